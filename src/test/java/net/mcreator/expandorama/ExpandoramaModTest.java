/*
 * JUnit check that constructing the mod registers items under the expandorama namespace, that the
 * mod's own tab lists the four copper armor pieces followed by the copperite item, in that order,
 * and that the vanilla-tab handler adds 10, 1 and 8 items to the three vanilla tab keys and
 * nothing for an unknown key.
 */
package net.mcreator.expandorama;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.expandorama.init.ExpandoramaModItems;
import net.mcreator.expandorama.init.ExpandoramaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class ExpandoramaModTest {
	@Test
	public void registersItemsAndFillsTabs() {
		// Must come first, since get() on any entry throws until the registers have created it.
		new ExpandoramaMod();
		assertEquals("expandorama:ruby_ore", ExpandoramaModItems.RUBY_ORE.getId().toString());
		// Item does not override equals, so this passes only if the tab adds the very instances
		// that get() returns, in this exact order.
		assertEquals(List.of(ExpandoramaModItems.COPPER_HELMET.get(), ExpandoramaModItems.COPPER_CHESTPLATE.get(), ExpandoramaModItems.COPPER_LEGGINGS.get(),
				ExpandoramaModItems.COPPER_BOOTS.get(), ExpandoramaModItems.COPPERITE.get()), ExpandoramaModTabs.EXPANDORAMA.get().m_261235_());
		assertEquals(10, Example.buildTab(CreativeModeTabs.f_256797_).size());
		assertEquals(1, Example.buildTab(CreativeModeTabs.f_256968_).size());
		assertEquals(8, Example.buildTab(CreativeModeTabs.f_256869_).size());
		// A key no handler branch matches must leave the event untouched.
		assertEquals(0, Example.buildTab(new Object()).size());
	}
}
