// Stand-in for the VirtualView widget library (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members shapes/ uses.
package widget;

/** The engine's cache of a view template's attribute values. */
public class AppIdentity {
}
