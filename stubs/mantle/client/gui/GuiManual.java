// Small replacement for the outside project's mantle.client.gui.GuiManual, written from the mod's callers.
package mantle.client.gui;

import mantle.books.BookData;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class GuiManual extends GuiScreen
{
	public final ItemStack stack;
	public final BookData data;

	public GuiManual(ItemStack stack, BookData data)
	{
		this.stack = stack;
		this.data = data;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Shows only the title, centred; Mantle's manual draws the book's pages.
		String title = StatCollector.func_74838_a(this.data.unlocalizedName);
		this.field_146289_q.func_78276_b(title, (this.field_146294_l - this.field_146289_q.func_78256_a(title)) / 2, 20, 0);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
