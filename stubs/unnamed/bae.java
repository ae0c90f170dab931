// Stand-in for the host game's tag: equal only to itself.
package unnamed;

public final class bae<T> {
}
