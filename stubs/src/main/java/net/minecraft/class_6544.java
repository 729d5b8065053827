// Stand-in for Minecraft 1.20.1 MultiNoiseUtil (class_6544): ParameterRange (class_6546) and NoiseHypercube (class_4762).
package net.minecraft;

public class class_6544 {
	public record class_6546(long comp_103, long comp_104) {
		/**
		 * Skips Minecraft's check that throws when min exceeds max.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, long comp_111) {
	}
}
