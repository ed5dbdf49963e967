/*
 * Backs a block with a nine-slot item container whose contents are read from and written to saved
 * data. On load, the list is replaced with a fresh empty one of the same size unless method_54871
 * handles the input. On save, the stacks are written only when method_54872 does not handle the
 * output. The menu comes from class_1707.method_19248, and both display names are literal strings
 * rather than translation keys.
 */
package net.mcreator.biznesmod.block.entity;

import net.mcreator.biznesmod.init.BiznesmodModBlockEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

public class CornTopBlockEntity extends class_2621 {
	/**
	 * Nine empty stacks. method_5439 reports this list's size, so the slot count follows whichever
	 * list is installed through method_11281.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public CornTopBlockEntity(class_2338 position, class_2680 state) {
		super(BiznesmodModBlockEntities.CORN_TOP, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		if (!this.method_54872(valueOutput)) {
			class_1262.method_5426(valueOutput, this.stacks);
		}
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty stack. It returns true only when every slot is
		// empty, including for a zero-size list.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("corn_top");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return class_1707.method_19248(id, inventory);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Corn Top");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}
}
