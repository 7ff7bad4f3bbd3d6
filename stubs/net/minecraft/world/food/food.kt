// Stand-in.
package net.minecraft.world.food
data class FoodProperties(@get:JvmName("nutrition") val nutrition: Int, @get:JvmName("saturation") val saturation: Float, @get:JvmName("canAlwaysEat") val canAlwaysEat: Boolean) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2f, false)
	}
}
