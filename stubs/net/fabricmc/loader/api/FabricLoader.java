// Stand-in for Fabric Loader: the loader instance, and the Java agent that merges the mod's mixins into their targets.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Resolves config against the working directory, while Fabric Loader uses the game directory.
     */
    public Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }

    /**
     * Fabric Loader applies mixins through the Mixin library. This agent only swaps in each
     * mixin's non-constructor methods, renamed to the target, and merges no fields or injections.
     */
    public static void premain(String mixins, Instrumentation instrumentation) throws IOException {
        for (String name : mixins.split(",")) {
            ClassNode mixin = new ClassNode();
            new ClassReader(name).accept(mixin, 0);
            String target = null;
            for (AnnotationNode annotation : mixin.invisibleAnnotations) {
                if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                    target = ((List<Type>) annotation.values.get(1)).get(0).getInternalName();
                }
            }
            ClassNode remapped = new ClassNode();
            mixin.accept(new ClassRemapper(remapped, new SimpleRemapper(mixin.name, target)));
            instrumentation.addTransformer(new Merger(target, remapped.methods));
        }
    }

    private record Merger(String target, List<MethodNode> methods) implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            if (!target.equals(className)) {
                return null;
            }
            ClassNode node = new ClassNode();
            new ClassReader(bytes).accept(node, 0);
            for (MethodNode method : methods) {
                if (!method.name.equals("<init>")) {
                    node.methods.removeIf(own -> own.name.equals(method.name) && own.desc.equals(method.desc));
                    node.methods.add(method);
                }
            }
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            return writer.toByteArray();
        }
    }
}
