/* Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem: the client's item renderer, holding the item model mesher. */
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
