import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven before compiling: unpacks the AARs (classes and resources), runs aapt for R
 * and the resource APK, generates the ViewBinding classes Android's build would, and gathers the
 * sources to compile (src/main/java less build/not-compiling.txt, stubs/, generated) into target/src.
 */
public class Prepare {
    static Path target, root = Paths.get("").toAbsolutePath();

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]);
        Path src = target.resolve("src");
        deleteTree(src);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        Set<String> mainAars = new HashSet<>();
        for (Path aar : list(target.resolve("aars"))) {
            mainAars.add(aar.getFileName().toString());
            unpackAar(aar, target.resolve("classes"), resDirs, packages);
        }
        for (Path aar : list(target.resolve("aars-test"))) {
            if (!mainAars.contains(aar.getFileName().toString())) unpackAar(aar, target.resolve("test-classes"), null, null);
        }
        Path rGen = target.resolve("r-gen");
        deleteTree(rGen);
        Files.createDirectories(rGen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", "src/main/res"));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        if (Files.isDirectory(root.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add("src/main/assets"); }
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", rGen.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // aapt's R.java is mostly Javadoc: without it javac is much faster
        try (Stream<Path> rs = Files.walk(rGen)) {
            for (Path r : rs.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                String text = Files.readString(r).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("\n\\s*\n", "\n");
                write(src.resolve(rGen.relativize(r)), text);
            }
        }
        Set<String> excluded = new HashSet<>();
        Path list = root.resolve("build/not-compiling.txt");
        if (Files.exists(list)) for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) excluded.add(l.trim());
        copySources(root.resolve("src/main/java"), src, excluded);
        copySources(root.resolve("stubs"), src, Set.of());
        Bindings.generate(root.resolve("src/main/res/layout"), root.resolve("src/main/java/com/lormeto/databinding"),
                src.resolve("com/lormeto/databinding"));
        write(target.resolve("test-classes/com/android/tools/test_config.properties"),
                "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_merged_manifest=" + root.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_merged_assets=" + root.resolve("src/main/assets") + "\n"
                        + "android_custom_package=com.lormeto\n");
    }

    static void copySources(Path from, Path to, Set<String> excluded) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from, FileVisitOption.FOLLOW_LINKS)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = from.relativize(f).toString();
                if ((rel.endsWith(".kt") || rel.endsWith(".java")) && !excluded.contains(rel)) {
                    Path dst = to.resolve(rel);
                    Files.createDirectories(dst.getParent());
                    Files.copy(f, dst, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Unpacks classes.jar and libs/*.jar into classes; res (patched for aapt v1) into target/aar-res. */
    static void unpackAar(Path aar, Path classes, List<String> resDirs, List<String> packages) throws IOException {
        Map<String, String> macros = new HashMap<>();
        String name = aar.getFileName().toString().replace(".aar", "");
        Path resOut = target.resolve("aar-res").resolve(name);
        boolean fresh = !Files.exists(resOut.resolve(".done"));
        Path stamp = classes.resolve(".aars").resolve(name);
        boolean freshClasses = !Files.exists(stamp);
        String manifest = null, rTxt = "";
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (fresh && e.getName().matches("res/values/.*\\.xml")) {
                    Matcher m = MACRO.matcher(new String(zip.getInputStream(e).readAllBytes()));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("AndroidManifest.xml")) manifest = new String(zip.getInputStream(e).readAllBytes());
                else if (n.equals("R.txt")) rTxt = new String(zip.getInputStream(e).readAllBytes());
                else if (freshClasses && (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar"))) unzip(zip.getInputStream(e), classes);
                else if (fresh && resDirs != null && n.startsWith("res/")) {
                    if (n.matches("res/[^/]*-v(3[0-9])[^/]*/.*")) continue;
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) data = patch(n, new String(data), macros).getBytes();
                    Path dst = resOut.resolve(n);
                    Files.createDirectories(dst.getParent());
                    Files.write(dst, data);
                }
            }
        }
        Prepare.write(stamp, "");
        if (resDirs == null) return;
        Files.createDirectories(resOut);
        if (fresh) Files.writeString(resOut.resolve(".done"), "");
        if (Files.isDirectory(resOut.resolve("res"))) resDirs.add(resOut.resolve("res").toString());
        if (!rTxt.isBlank() && manifest != null) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
        }
    }

    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");

    static String patch(String name, String xml, Map<String, String> macros) {
        xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
                .replace("name=\"android:lStar\"", "name=\"android_lStar\"").replace("android:lStar=", "app:android_lStar=");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]+\"", "$1")
                .replaceAll("<attr format=\"[^\"]+\" (name=\"android:[^\"]+\")", "<attr $1");
        xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
        if (xml.contains("@macro/") || xml.contains("<macro")) {
            xml = MACRO.matcher(xml).replaceAll("");
            Matcher m = Pattern.compile("@macro/(\\w+)").matcher(xml);
            StringBuilder b = new StringBuilder();
            while (m.find()) m.appendReplacement(b, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            xml = m.appendTail(b).toString();
        }
        if (name.contains("/layout")) xml = xml.replace("\"@id/", "\"@+id/");
        return xml;
    }

    static void unzip(InputStream in, Path to) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path dst = to.resolve(e.getName());
            Files.createDirectories(dst.getParent());
            byte[] data = zin.readAllBytes();
            Files.write(dst, e.getName().endsWith(".class") ? Jetify.remap(data) : data);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) { return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    }

    static void write(Path f, String text) throws IOException {
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}

/** Writes com.lormeto.databinding.XxxBinding for each layout xxx.xml, one field per android:id, as Android's build would. */
class Bindings {
    static final Pattern TAG = Pattern.compile("<([A-Za-z][\\w.]*)((?:[^>\"]|\"[^\"]*\")*)>", Pattern.DOTALL);
    static final Pattern ID = Pattern.compile("android:id=\"@\\+?id/(\\w+)\"");
    static final Pattern LAYOUT = Pattern.compile("\\slayout=\"@layout/(\\w+)\"");

    static void generate(Path layouts, Path present, Path out) throws IOException {
        if (!Files.isDirectory(layouts)) return;
        try (Stream<Path> s = Files.list(layouts)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList())) {
                String layout = f.getFileName().toString().replace(".xml", "");
                String name = camel(layout, true) + "Binding";
                if (Files.exists(present.resolve(name + ".java"))) continue;
                Prepare.write(out.resolve(name + ".java"), generate(layout, name, Files.readString(f)));
            }
        }
    }

    static String generate(String layout, String name, String xml) {
        xml = xml.replaceAll("(?s)<!--.*?-->", "").replaceAll("<\\?xml[^>]*>", "");
        Matcher m = TAG.matcher(xml);
        String rootType = null;
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, String> ids = new HashMap<>();
        String rootId = null;
        while (m.find()) {
            String tag = m.group(1), attrs = m.group(2);
            Matcher id = ID.matcher(attrs);
            if (rootType == null) {
                rootType = tag.equals("merge") ? "android.view.View" : type(tag);
                if (id.find()) rootId = id.group(1);
                continue;
            }
            if (!id.find() || tag.equals("fragment") || tag.equals("requestFocus")) continue;
            String field = camel(id.group(1), false);
            if (fields.containsKey(field)) continue;
            Matcher inc = LAYOUT.matcher(attrs);
            fields.put(field, tag.equals("include") && inc.find() ? camel(inc.group(1), true) + "Binding" : type(tag));
            ids.put(field, id.group(1));
        }
        StringBuilder b = new StringBuilder("package com.lormeto.databinding;\n\nimport android.view.LayoutInflater;\nimport android.view.View;\n"
                + "import android.view.ViewGroup;\nimport androidx.viewbinding.ViewBinding;\nimport com.lormeto.R;\n\n"
                + "public final class " + name + " implements ViewBinding {\n  private final " + rootType + " rootView;\n");
        String rootField = rootId == null ? null : camel(rootId, false);
        if (rootField != null) fields.put(rootField, rootType);
        fields.forEach((f, t) -> b.append("  public final ").append(t).append(' ').append(f).append(";\n"));
        b.append("\n  private ").append(name).append("(").append(rootType).append(" rootView");
        fields.forEach((f, t) -> b.append(", ").append(t).append(' ').append(f));
        b.append(") {\n    this.rootView = rootView;\n");
        fields.keySet().forEach(f -> b.append("    this.").append(f).append(" = ").append(f).append(";\n"));
        b.append("  }\n\n  @Override\n  public ").append(rootType).append(" getRoot() {\n    return rootView;\n  }\n\n")
                .append("  public static ").append(name).append(" inflate(LayoutInflater inflater) {\n    return inflate(inflater, null, false);\n  }\n\n")
                .append("  public static ").append(name).append(" inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {\n")
                .append("    View root = inflater.inflate(R.layout.").append(layout).append(", parent, false);\n")
                .append("    if (attachToParent) {\n      parent.addView(root);\n    }\n    return bind(root);\n  }\n\n")
                .append("  public static ").append(name).append(" bind(View rootView) {\n    return new ").append(name)
                .append("((").append(rootType).append(") rootView");
        fields.forEach((f, t) -> {
            if (f.equals(rootField)) b.append(", (").append(t).append(") rootView");
            else if (t.endsWith("Binding")) b.append(",\n        ").append(t).append(".bind(rootView.findViewById(R.id.").append(ids.get(f)).append("))");
            else b.append(",\n        (").append(t).append(") rootView.findViewById(R.id.").append(ids.get(f)).append(")");
        });
        return b.append(");\n  }\n}\n").toString();
    }

    static String type(String tag) {
        if (tag.contains(".")) return tag;
        switch (tag) {
            case "View": case "ViewStub": case "SurfaceView": case "TextureView": case "include": return "android.view." + (tag.equals("include") ? "View" : tag);
            case "WebView": return "android.webkit.WebView";
            default: return "android.widget." + tag;
        }
    }

    static String camel(String s, boolean upper) {
        StringBuilder b = new StringBuilder();
        boolean up = upper;
        for (char c : s.toCharArray()) {
            if (c == '_') { up = true; continue; }
            b.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        return b.toString();
    }
}

/** What Android's Jetifier does for the AARs still built on the support library: their class references move to AndroidX. */
class Jetify {
    static final String[][] MAP = {
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/annotation/", "androidx/annotation/"}};

    static byte[] remap(byte[] data) throws IOException {
        if (!new String(data, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) return data;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    String text = in.readUTF();
                    for (String[] m : MAP) text = text.replace(m[0], m[1]);
                    out.writeUTF(text);
                    continue;
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                default: size = 2;
            }
            out.write(in.readNBytes(size));
        }
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }
}
