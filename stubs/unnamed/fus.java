// Stand-in for the host game's animation clip under its short name; the clip itself is AnimationDefinition.
package unnamed;

public class fus extends AnimationDefinition {
    private fus(a builder) {
        super(builder);
    }

    /** The builder of this spelling: a(length), a(bone, track) per track, then b(). */
    public static class a extends AnimationDefinition.Builder {
        private a(float lengthInSeconds) {
            super(lengthInSeconds);
        }

        public static a a(float lengthInSeconds) {
            return new a(lengthInSeconds);
        }

        public a a(String bone, fur track) {
            addAnimation(bone, track);
            return this;
        }

        public fus b() {
            return new fus(this);
        }
    }
}
