// Stand-in: SoftwareKeyboardController.
package y1;

public interface c2 {

}
