// Stand-in.
package net.minecraft.client.gui
open class GuiGraphics {
	/**
	 * Fixed here, while the real size follows the scaled window.
	 */
	fun guiWidth() = 854
	fun guiHeight() = 480
	open fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {}
}
