// Stand-in: the readable name of the Compose ui PathBuilder (i6.l_2).
package paths;

public class PathRecorder {
    public PathRecorder() {}
    /**
     * Stays null here, since no command below records anything; Compose's PathBuilder appends each
     * command to this list.
     */
    public java.lang.Object nodes;
    public PathRecorder(int p0) {}
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineTo(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineTo(float p0) {}
    public void verticalLineToRelative(float p0) {}
}
