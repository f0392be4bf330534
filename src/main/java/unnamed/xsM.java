package unnamed;

/** The launcher clip note properties, the class that HgG describes. */
public class xsM {
}
