// Stand-in for the host game's value of the mn.aZ entries.
package unnamed;

public class dco {
}
