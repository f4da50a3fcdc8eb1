/*
 * Patches the client waystones class's setKnownWaystones method, which takes a WaystoneEntry array
 * and returns void, by adding a no-argument static call to XaeroMinimapCore.onSetKnownWaystones,
 * placed through insertBeforeReturn.
 */
package xaero.common.core.transformer;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

public class ClientWaystonesTransformer extends ClassNodeTransformer {

	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		// Assigned on each call, before the bytes are handed to the base transform.
		this.className = "net.blay09.mods.waystones.client.ClientWaystones";
		return super.transform(name, transformedName, basicClass);
	}

	@Override
	protected void transformNode(ClassNode classNode, boolean obfuscated) {
		String methodName = "setKnownWaystones";
		String methodDesc = "([Lnet/blay09/mods/waystones/util/WaystoneEntry;)V";
		for (MethodNode methodNode : classNode.methods)
			if (methodNode.name.equals(methodName) && methodNode.desc.equals(methodDesc)) {
				InsnList patchList = new InsnList();
				patchList.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "xaero/common/core/XaeroMinimapCore", "onSetKnownWaystones",
						"()V", false));
				insertBeforeReturn(methodNode, patchList);
				// Stops after the first method whose name and descriptor both match.
				return;
			}
	}
}
