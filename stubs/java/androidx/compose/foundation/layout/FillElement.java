// Stand-in: Compose foundation FillElement (fillMaxWidth/fillMaxSize), a Modifier.
package androidx.compose.foundation.layout;

public interface FillElement extends z0.r_2 {
}
