// Stand-in for TerraBlender's TerraBlenderApi entrypoint.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
