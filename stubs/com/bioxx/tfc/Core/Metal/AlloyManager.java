// Stand-in for TFC's AlloyManager: the alloys registered.
package com.bioxx.tfc.Core.Metal;

import java.util.ArrayList;
import java.util.List;

public class AlloyManager
{
	public static final AlloyManager INSTANCE = new AlloyManager();
	public final List<Alloy> alloys = new ArrayList<Alloy>();

	public void addAlloy(Alloy a)
	{
		alloys.add(a);
	}
}
