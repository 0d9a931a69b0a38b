// Stand-in for the host, not the host's code.
package net.minecraft.world;

import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

import net.minecraft.world.entity.player.*;

public interface MenuProvider {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
