// Stand-in for the OAID helper library (the app names it oaid.*; served only from JitPack): it reaches no vendor identifier service.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
