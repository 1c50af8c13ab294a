/*
 * Works in two passes over one class folder: readViews reads every class first, filling supers and
 * the view mappings in classes and members, so resolve can follow any supertype whatever the walk
 * order. The second pass rewrites each non-view class through ClassRemapper, where mark records
 * whether anything mapped and check files each member reached through a view, under its real
 * owner, name and descriptor, with the class using it. Only then is the class path searched for
 * each filed member with exists, and the views are deleted only when none is missing.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The name layer's rename step (see README): reads the compile-only views (classes annotated with
 * remap.To) in a class folder, rewrites every other class so that it names the real classes and
 * members instead, then deletes the views. A member reached through a project class is renamed when
 * a view among its supertypes maps that name and descriptor, so overrides (h, j, b, o) become the
 * real member (invoke) too. Every member reached through a view must exist in the real class on the
 * class path (the build fails otherwise), so a wrong mapping shows at build time, not at run time.
 *   java -cp asm.jar:asm-commons.jar tools/Remap.java <classes dir> <class path>
 */
public class Remap {
    /**
     * Matched against class, method and field annotations whether visible or not, since the
     * visible flag is never read.
     */
    static final String TO = "Lremap/To;";
    static final Map<String, String> classes = new HashMap<>();      // view -> real
    /**
     * Keys are owner.name+desc for methods and owner.name:desc for fields, the forms resolve,
     * check and exists also build, so a field and a method of one name never collide.
     */
    static final Map<String, String> members = new HashMap<>();      // view.name+desc -> real name
    static final Map<String, String[]> supers = new HashMap<>();     // class -> super and interfaces
    /**
     * Reset per class in main and set by mark; a class is written back only when it is true, so
     * one that names no view keeps its bytes.
     */
    static boolean changed;
    /**
     * The sorted map and sets keep the missing list in a fixed order; current is the class being
     * rewritten, filed as the user of each reference.
     */
    static final Map<String, java.util.Set<String>> toCheck = new java.util.TreeMap<>();  // real owner.name+desc -> users
    static String current;

    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(root)) {
            s.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
        }
        List<Path> views = new ArrayList<>();
        for (Path f : files) {
            if (readViews(Files.readAllBytes(f))) views.add(f);
        }
        // map handles every type name, inside descriptors and signatures too; mapMethodName sees
        // declarations as well as calls, so a project class declaring h under a view that maps h
        // to invoke is renamed. Only references whose owner is a view are filed, already mapped:
        // for a/V marked b/R, a call a/V.f(La/V;)V files b/R.f(Lb/R;)V even when f has no mapping.
        Remapper remapper = new Remapper() {
            @Override public String map(String name) { return mark(name, classes.get(name)); }
            @Override public String mapMethodName(String owner, String name, String desc) {
                String to = mark(name, resolve(owner, name + desc));
                if (classes.containsKey(owner)) check(map(owner) + "." + to + mapMethodDesc(desc));
                return to;
            }
            @Override public String mapFieldName(String owner, String name, String desc) {
                String to = mark(name, resolve(owner, name + ":" + desc));
                if (classes.containsKey(owner)) check(map(owner) + "." + to + ":" + mapDesc(desc));
                return to;
            }
        };
        int rewritten = 0;
        for (Path f : files) {
            if (views.contains(f)) continue;
            changed = false;
            current = root.relativize(f).toString().replace(".class", "");
            // Flags 0 copy frames and max values as read, which renaming leaves valid, and keep
            // ASM from loading classes to compute frames.
            ClassWriter cw = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(f)).accept(new ClassRemapper(cw, remapper), 0);
            if (changed) { Files.write(f, cw.toByteArray()); rewritten++; }
        }
        java.util.List<java.net.URL> urls = new ArrayList<>();
        for (String e : args[1].split(java.io.File.pathSeparator)) urls.add(Path.of(e).toUri().toURL());
        // A null parent is the bootstrap loader, so lookups never reach this tool's own class path
        // with ASM on it.
        ClassLoader cp = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), null);
        List<String> missing = new ArrayList<>();
        for (Map.Entry<String, java.util.Set<String>> ref : toCheck.entrySet()) {
            // Owners use slashes and member names hold no dot, so the first dot splits b/R.f(I)V
            // into b/R and f(I)V.
            int dot = ref.getKey().indexOf('.');
            if (!exists(cp, ref.getKey().substring(0, dot), ref.getKey().substring(dot + 1))) {
                missing.add(ref.getKey() + " (used by " + String.join(", ", ref.getValue()) + ")");
            }
        }
        // This exit comes before any deletion, so a failed run leaves the views in the folder.
        if (!missing.isEmpty()) {
            System.err.println("remap: members missing from the real classes:\n  " + String.join("\n  ", missing));
            System.exit(1);
        }
        for (Path v : views) Files.delete(v);
        Files.deleteIfExists(root.resolve("remap/To.class"));
        System.out.println("remap: " + views.size() + " views, " + rewritten + " classes rewritten");
    }

    static void check(String ref) {
        toCheck.computeIfAbsent(ref, k -> new java.util.TreeSet<>()).add(current);
    }

    /**
     * to is null when nothing maps; any mapping, even to the same name, counts as a change.
     */
    static String mark(String name, String to) {
        if (to == null) return name;
        changed = true;
        return to;
    }

    /** The real name of a member named in owner or in one of its supertypes, or null. */
    static String resolve(String owner, String key) {
        // The owner first, then depth-first through superclass and interfaces in declared order,
        // first hit winning: for project class P extending java/lang/Object and implementing view
        // V, where V.h(Ljava/lang/Object;)Ljava/lang/Object; maps to invoke, P.h misses, Object
        // has no supers entry and gives null, and V gives invoke.
        String to = members.get(owner + "." + key);
        if (to != null) return to;
        String[] up = supers.get(owner);
        if (up == null) return null;
        for (String s : up) {
            if (s == null) continue;
            to = resolve(s, key);
            if (to != null) return to;
        }
        return null;
    }

    /** Whether the real class (or one of its supertypes) declares the member (name+desc, or name:desc). */
    static boolean exists(ClassLoader cp, String owner, String member) throws IOException {
        if (owner == null) return false;
        if (owner.startsWith("[")) return true;   // array members (clone, length)
        try (java.io.InputStream in = cp.getResourceAsStream(owner + ".class")) {
            // A class absent from the class path counts as lacking the member.
            if (in == null) return false;
            boolean[] found = {false};
            List<String> up = new ArrayList<>();
            new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itf) {
                    if (sup != null) up.add(sup);
                    if (itf != null) up.addAll(java.util.Arrays.asList(itf));
                }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
                    if (member.equals(n + d)) found[0] = true;
                    return null;
                }
                @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
                    if (member.equals(n + ":" + d)) found[0] = true;
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            // Supertypes here come from the real class files, not from supers, which holds only
            // the folder's classes.
            if (found[0]) return true;
            for (String s : up) if (exists(cp, s, member)) return true;
            return false;
        }
    }

    /** Records the class's supertypes and, for a view, its mapping; tells whether it is a view. */
    static boolean readViews(byte[] bytes) {
        boolean[] view = {false};
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            String name;
            @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itf) {
                name = n;
                // Superclass first, then interfaces in declared order, the order resolve searches.
                String[] up = new String[(itf == null ? 0 : itf.length) + 1];
                up[0] = sup;
                if (itf != null) System.arraycopy(itf, 0, up, 1, itf.length);
                supers.put(n, up);
            }
            // visit has already set name; @To on a class makes it a view whatever the annotation
            // holds.
            @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                if (!TO.equals(desc)) return null;
                view[0] = true;
                return value(to -> classes.put(name, to));
            }
            @Override public MethodVisitor visitMethod(int acc, String n, String desc, String sig, String[] ex) {
                // Member annotations are collected from every class, view or not, under the same
                // key resolve builds.
                String key = name + "." + n + desc;
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return TO.equals(d) ? value(to -> members.put(key, to)) : null;
                    }
                };
            }
            @Override public FieldVisitor visitField(int acc, String n, String desc, String sig, Object value) {
                String key = name + "." + n + ":" + desc;
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return TO.equals(d) ? value(to -> members.put(key, to)) : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        return view[0];
    }

    static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            // Each String element is passed on, the last winning since put overwrites; arrays and
            // enums are ignored, and another value type throws ClassCastException.
            @Override public void visit(String n, Object v) { sink.accept((String) v); }
        };
    }
}
