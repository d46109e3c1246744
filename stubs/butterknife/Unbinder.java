// Replacement for ButterKnife's runtime (not on Maven Central): what a view binding releases.
package butterknife;

public interface Unbinder {
    void unbind();
}
