// Stand-in for the host game's pairing of an mn.aW entry with a level.
package unnamed;

public record djl(jl<dji> entry, int level) {
}
