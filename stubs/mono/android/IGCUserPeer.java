/*
 * Stand-in for the Mono runtime's mono.android.IGCUserPeer: a Java object paired with a managed
 * peer, which keeps reachable the references that the runtime hands it.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object reference);

    void monodroidClearReferences();
}
