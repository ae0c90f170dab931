// Stand-in for the host game's numbered component value that CreativeTabs sets on kq.ad.
package unnamed;

public record dft(int value) {
}
