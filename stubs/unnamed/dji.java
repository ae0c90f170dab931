// Stand-in for the host game's value of the mn.aW entries: its lowest level d() and highest level e().
package unnamed;

public record dji(int d, int e) {
}
