// Stand-in for the ACM graphics library: one shared source of random numbers.
package acm.util;

import java.util.Random;

public class RandomGenerator {
	private static final RandomGenerator INSTANCE = new RandomGenerator();
	private final Random random = new Random();

	public static RandomGenerator getInstance() {
		return INSTANCE;
	}

	// uniform over low..high, both included
	public int nextInt(int low, int high) {
		return low + random.nextInt(high - low + 1);
	}

	// also serves low > high
	public double nextDouble(double low, double high) {
		return low + (high - low) * random.nextDouble();
	}
}
