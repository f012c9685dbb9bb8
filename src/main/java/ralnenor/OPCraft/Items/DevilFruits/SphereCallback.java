/*
 * Callback that receives three ints per call; call(int, int, int) is its only method.
 */
package ralnenor.OPCraft.Items.DevilFruits;

interface SphereCallback {

    public void call(int par1, int par2, int par3);

}
