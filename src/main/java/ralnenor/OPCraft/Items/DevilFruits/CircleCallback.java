package ralnenor.OPCraft.Items.DevilFruits;

interface CircleCallback {
	/**
	* Receives an x/y coordinate pair.
	*/
	public void call(int x, int y);
	}
