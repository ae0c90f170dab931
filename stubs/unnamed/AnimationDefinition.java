// Stand-in for the host game's keyframe animation clip: its length, loop flag and tracks per bone.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip as the host's model renderer receives it. Playing it (sampling, interpolating and
 * applying it to a model) is the renderer's and is not part of this stand-in.
 */
public class AnimationDefinition {
    private final float lengthInSeconds;
    private final boolean looping;
    private final Map<String, List<BoneAnimation>> boneAnimations;

    protected AnimationDefinition(Builder builder) {
        this.lengthInSeconds = builder.lengthInSeconds;
        this.looping = builder.looping;
        this.boneAnimations = builder.boneAnimations;
    }

    public float lengthInSeconds() {
        return lengthInSeconds;
    }

    public boolean isLooping() {
        return looping;
    }

    /** The tracks of each bone, bones in the order first added and tracks in call order. */
    public Map<String, List<BoneAnimation>> boneAnimations() {
        return boneAnimations;
    }

    /** The one builder; AnimationBuilder and the spellings below hand on to it. */
    public static class Builder {
        private final float lengthInSeconds;
        private boolean looping;
        private final Map<String, List<BoneAnimation>> boneAnimations = new LinkedHashMap<>();

        protected Builder(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }

        public static Builder create(float lengthInSeconds) {
            return new Builder(lengthInSeconds);
        }

        public Builder looping() {
            this.looping = true;
            return this;
        }

        public Builder loop() {
            return looping();
        }

        public Builder addAnimation(String bone, BoneAnimation animation) {
            boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(animation);
            return this;
        }

        public Builder addBone(String bone, BoneAnimation animation) {
            return addAnimation(bone, animation);
        }

        public Builder addBoneAnimation(String bone, BoneAnimation animation) {
            return addAnimation(bone, animation);
        }

        public AnimationDefinition build() {
            return new AnimationDefinition(this);
        }
    }

    public static final class AnimationBuilder {
        private AnimationBuilder() {
        }

        public static Builder ofLength(float lengthInSeconds) {
            return Builder.create(lengthInSeconds);
        }

        public static Builder setLength(float lengthInSeconds) {
            return Builder.create(lengthInSeconds);
        }
    }
}
