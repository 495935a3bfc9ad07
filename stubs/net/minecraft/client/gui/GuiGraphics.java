// Stand-in
package net.minecraft.client.gui;
public record GuiGraphics(int guiHeight) {
	/**
	 * Prints rather than draws text.
	 */
	public void drawString(Object font, Object text, int x, int y, int color, boolean dropShadow) { System.out.println("text \"" + text + "\" at " + x + "," + y); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
