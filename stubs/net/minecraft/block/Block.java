// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {
	private final BlockState state = new BlockState(this);
	private String name;

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return state;
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
		/**
		 * Ignores block; the game's version copies its properties.
		 */
		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}
