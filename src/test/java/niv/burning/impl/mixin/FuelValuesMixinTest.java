/*
 * Checks that the first mixin config listed in fabric.mod.json names FuelValuesMixin as its first
 * mixin.
 */
package niv.burning.impl.mixin;

import com.google.gson.*;
import java.io.InputStreamReader;
import org.junit.*;

public class FuelValuesMixinTest {
	JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test public void fabricFindsTheMixin() throws Exception {
		var config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		// Joins the config's package and its first mixin entry into a fully qualified class name
		// for Class.forName.
		var name = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
		Assert.assertEquals(FuelValuesMixin.class, Class.forName(name));
	}
}
