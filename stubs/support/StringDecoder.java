// Stand-in for the VirtualView widget library (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members shapes/ uses.
package support;

/** The virtual-view engine's context, handed to every view it builds. */
public class StringDecoder {
}
