// Stand-in for the host, not the host's code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
