// Small replacement for the outside project's morph.client.model.ModelHelper, written from the mod's callers.
package morph.client.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelHelper
{
	/** The height of the part's tallest box. */
	public static int getModelHeight(ModelRenderer part)
	{
		int height = 0;
		for (ModelBox box : part.field_78804_l)
		{
			height = Math.max(height, (int)(box.field_78249_e - box.field_78250_b));
		}
		return height;
	}
}
