// Stand-in for the host game's value of the mn.be entries: the two ints that CreativeTabs sorts by.
package unnamed;

public record cqv(int a, int b) {
}
