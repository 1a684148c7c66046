// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package app.tasks;

public class AnimationUpdateLambda {
    public AnimationUpdateLambda() {}
    public AnimationUpdateLambda(s5.r_2 p0, v.h1_2 p1, v.f1_2 p2, int p3) {}
}
