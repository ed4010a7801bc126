/*
 * Checks the exact printed output of Example.eat for spicy food: its flavor tooltip and a speed
 * effect.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void spicyFoodShowsItsFlavorAndGrantsSpeed() {
		assertEquals("[class_2561[string=Flavor: Spicy, formatting=field_1080]] [class_1293[type=speed, duration=120, amplifier=1]]", Example.eat("spicy"));
	}
}
