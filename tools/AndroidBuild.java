/*
 * Prepares a Maven project and its AAR dependencies for javac and aapt v1. It extracts classes,
 * builds a symlinked source tree, and produces a resource package plus the libraries' R classes.
 * main reads the pom's exclusion lists and target/aars.txt, then calls unpackAars, mirrorSources
 * and runAapt in that order. runAapt relies on the map that unpackAars returns, which links each
 * library res folder to its manifest package. Stamp files stop an AAR from being unpacked or
 * rewritten twice, and aapt runs again only when one of its inputs is newer than the last package.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build's Android step, run by Maven in generate-sources with the JDK's source launcher:
 * 1. the classes of every AAR (target/aars.txt) go into target/classes;
 * 2. target/sources mirrors src/main/java and stubs/ less the files the pom keeps out;
 * 3. aapt builds target/resources.ap_ from the app's res (ids pinned by a public.xml made from
 *    R.java) and each AAR's res (rewritten for aapt v1), and the library packages' R classes.
 * Arguments: basedir, target dir, framework-res.apk. The two lists of files kept out are read from
 * the pom's properties build.copies and build.pending (a path a line, a reason after '|').
 */
public class AndroidBuild {
    /**
     * main sets these before any other method runs, and every step resolves its paths against
     * them.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        Path framework = Paths.get(args[2]);
        Set<String> out = new HashSet<>();
        // With (?s) the lazy .*? can span lines, and it stops at the first "</build", so the
        // bodies of both build.copies and build.pending are captured. Each line keeps only the
        // trimmed text before '|', so "stubs/x/Y.java | why" becomes "stubs/x/Y.java".
        Matcher lists = Pattern.compile("(?s)<build\\.(copies|pending)>(.*?)</build").matcher(Files.readString(base.resolve("pom.xml")));
        while (lists.find())
            for (String line : lists.group(2).split("\n")) if (!line.isBlank()) out.add(line.split("\\|")[0].trim());
        List<Path> aars = new ArrayList<>();
        // The file is one line joined by the platform path separator, and blank pieces such as the
        // empty one in "a::b" are skipped.
        for (String p : Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator))
            if (!p.isBlank()) aars.add(Paths.get(p));
        // The AAR res must be unpacked before runAapt rewrites it and passes it to aapt.
        Map<Path, String> libRes = unpackAars(aars);
        mirrorSources(out);
        runAapt(framework, libRes);
    }

    // ---- 1. AAR classes and res ----

    static Map<Path, String> unpackAars(List<Path> aars) throws IOException {
        Path classes = target.resolve("classes"), resRoot = target.resolve("aar-res");
        Files.createDirectories(classes);
        Map<Path, String> libRes = new LinkedHashMap<>();
        for (Path aar : aars) {
            // The name without ".aar" is used for both the res folder and the stamp, so AARs with
            // the same file name share them.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resDir = resRoot.resolve(name);
            Path stamp = resRoot.resolve(name + ".done");
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    // The package is read on every run, even when the stamp skips extraction,
                    // because runAapt needs it for --extra-packages; the first package="..." in
                    // the manifest is the one used.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(
                            new String(zip.getInputStream(manifest).readAllBytes(), "UTF-8"));
                    if (m.find()) pkg = m.group(1);
                }
                // The stamp is written only after every entry is extracted, so a run that throws
                // partway through redoes the whole AAR next time.
                if (!Files.exists(stamp)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        // classes.jar and any jars under libs/ are unpacked into one flat
                        // target/classes, so a later AAR overwrites a class with the same name
                        // from an earlier one.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))
                            unjar(zip.getInputStream(e), classes);
                        else if (n.startsWith("res/")) {
                            String[] parts = n.split("/");
                            // parts[1] is the qualifier folder, for example "values-v31" from
                            // "res/values-v31/values.xml".
                            if (skipQualifier(parts[1])) continue;
                            Path f = resDir.resolve(n);
                            Files.createDirectories(f.getParent());
                            Files.write(f, zip.getInputStream(e).readAllBytes());
                        }
                    }
                    Files.createDirectories(resRoot);
                    Files.writeString(stamp, "");
                }
            }
            // An AAR enters the map only if it has both a package and kept res files. The
            // LinkedHashMap keeps aars.txt order, which becomes the order of the -S options.
            if (pkg != null && Files.isDirectory(resDir.resolve("res"))) libRes.put(resDir.resolve("res"), pkg);
        }
        return libRes;
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // Multi-release entries are skipped so that only the base class files reach the flat
            // output.
            if (e.isDirectory() || e.getName().startsWith("META-INF/versions/")) continue;
            Path f = dest.resolve(e.getName()).normalize();
            // Entries whose normalized path leaves dest, such as "../x", are not written.
            if (!f.startsWith(dest)) continue;
            Files.createDirectories(f.getParent());
            Files.write(f, jar.readAllBytes());
        }
    }

    /** Resource dirs for API 30 and above: aapt v1 links against API 29 and cannot read them. */
    static boolean skipQualifier(String dir) {
        // find() takes the first "-vNN" anywhere in the name, so "values-v30" and
        // "drawable-night-v31" are skipped while "values-v21" and "layout" are kept.
        Matcher m = Pattern.compile("-v(\\d+)").matcher(dir);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    // ---- 2. the sources that build ----

    static void mirrorSources(Set<String> out) throws IOException {
        Path dest = target.resolve("sources");
        // The tree is deleted deepest first on every run, so files that were removed or newly
        // excluded in the pom do not linger.
        if (Files.exists(dest)) try (Stream<Path> s = Files.walk(dest)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        for (String root : new String[] {"src/main/java", "stubs"}) {
            Path src = base.resolve(root);
            if (!Files.isDirectory(src)) continue;
            try (Stream<Path> s = Files.walk(src)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = base.relativize(p).toString();
                    // rel uses the platform separator, so it matches pom lines like
                    // "stubs/a/B.java" where the separator is '/'.
                    if (out.contains(rel) || !(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                    // Each root gets its own top folder, "src_main_java" or "stubs", so the same
                    // relative path under both roots cannot collide.
                    Path link = dest.resolve(root.replace('/', '_')).resolve(src.relativize(p));
                    Files.createDirectories(link.getParent());
                    Files.createSymbolicLink(link, p.toAbsolutePath());
                }
            }
        }
    }

    // ---- 3. aapt ----

    static void runAapt(Path framework, Map<Path, String> libRes) throws Exception {
        Path apk = target.resolve("resources.ap_");
        Path appRes = base.resolve("src/main/res"), manifest = base.resolve("src/main/AndroidManifest.xml");
        Path rJava = base.resolve("src/main/java/com/synenex/rhinos/R.java");
        // aapt is skipped only when the package exists and every input is strictly older; an input
        // with the same millisecond timestamp forces a rebuild.
        long built = Files.exists(apk) ? Files.getLastModifiedTime(apk).toMillis() : 0;
        if (Files.exists(apk) && newest(appRes) < built
                && newest(base.resolve("src/main/assets")) < built
                && newest(manifest) < built
                && newest(rJava) < built
                && newest(target.resolve("aars.txt")) < built
                && newest(base.resolve("tools/AndroidBuild.java")) < built
                && newest(base.resolve("stubs/res")) < built) return;

        // Only attributes that framework-res.apk defines may stay android: ones. The library
        // rewrites and the app res staging both finish before the command is built.
        Set<String> androidAttrs = frameworkAttrs(framework);
        for (Path res : libRes.keySet()) rewriteLibRes(res, androidAttrs);
        Path staged = stageAppRes(appRes, rJava);

        Path gen = target.resolve("generated-sources/r-aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m with -J writes R.java files into gen. --auto-add-overlay lets library and stubs res
        // add resources that the app res lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "--no-crunch", "-M", manifest.toString(), "-I", framework.toString(),
                "-J", gen.toString(), "-F", apk.toString(), "-S", staged.toString()));
        // aapt gives precedence to earlier -S folders, so the app's staged res comes first and
        // wins over library res with the same name.
        for (Path res : libRes.keySet()) { cmd.add("-S"); cmd.add(res.toString()); }
        // The closed SDKs' resources that their stand-ins (stubs/) supply, with their R packages.
        Path stubRes = base.resolve("stubs/res");
        if (Files.isDirectory(stubRes)) { cmd.add("-S"); cmd.add(stubRes.toString()); }
        // The TreeSet sorts the packages and merges duplicates, and the app's own package is
        // removed.
        Set<String> pkgs = new TreeSet<>(libRes.values());
        // These two packages are always added, so aapt generates their R classes from stubs/res
        // even when no AAR declares them.
        pkgs.add("com.tencent.klevin");
        pkgs.add("com.kwad.sdk");
        pkgs.remove("com.synenex.rhinos");
        cmd.add("--extra-packages");
        cmd.add(String.join(":", pkgs));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed run deletes the package so the next build cannot mistake it for up to date.
        if (p.waitFor() != 0) { Files.deleteIfExists(apk); throw new IllegalStateException("aapt failed"); }

        // The library packages' R classes, javadoc stripped; the app's own R is R.java in the tree.
        Path rOut = target.resolve("generated-sources/r");
        deleteTree(rOut);
        try (Stream<Path> s = Files.walk(gen)) {
            // Every generated R.java except the app's own is copied; the app keeps its checked-in
            // R.java, whose ids public.xml pins.
            for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith("R.java"))::iterator) {
                Path rel = gen.relativize(f);
                if (rel.toString().equals("com/synenex/rhinos/R.java")) continue;
                String text = Files.readString(f).replaceAll("(?s)/\\*.*?\\*/", "");
                Files.createDirectories(rOut.resolve(rel).getParent());
                Files.writeString(rOut.resolve(rel), text);
            }
        }
    }

    /** The app's res plus a public.xml that pins every id of R.java whose resource the res holds. */
    static Path stageAppRes(Path appRes, Path rJava) throws IOException {
        Path staged = target.resolve("app-res");
        deleteTree(staged);
        Files.createDirectories(staged.resolve("values"));
        Map<String, String> defined = new HashMap<>();
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // The type is the folder name before its first '-', so "values-night" gives
                // "values" and "layout-land" gives "layout".
                String dir = f.getParent().getFileName().toString();
                String type = dir.split("-")[0];
                // aapt v1 rejects the folder name 'navigation': its graphs go in as their own type.
                Path to = staged.resolve(appRes.relativize(f).toString().replaceFirst("^navigation", "transition"));
                Files.createDirectories(to.getParent());
                if (f.toString().endsWith(".xml")) Files.writeString(to, Files.readString(f).replace("@navigation/", "@transition/"));
                else Files.copy(f, to);
                // The resource name is the file name up to its first dot, so "bg.9.png" gives
                // "bg".
                String name = f.getFileName().toString().replaceAll("\\..*$", "");
                if (type.equals("values")) {
                    // Group 2 is the name, so <string name="app_name"> is keyed "string/app_name".
                    Matcher m = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|array|item|bool|integer|plurals|attr|fraction)\\b[^>]*?name=\"([^\"]+)\"[^>]*?(type=\"(\\w+)\")?[^>]*")
                            .matcher(Files.readString(f));
                    while (m.find()) {
                        // string-array and integer-array both map to "array", the class name R
                        // uses for them.
                        String t = m.group(1).endsWith("array") ? "array" : m.group(1);
                        // An <item> counts only if it has type="...", and m.group() stops before
                        // '>', so the search stays inside the tag; <item type="id" name="x"/>
                        // gives "id/x".
                        if (t.equals("item")) {
                            Matcher ty = Pattern.compile("type=\"(\\w+)\"").matcher(m.group());
                            if (!ty.find()) continue;
                            t = ty.group(1);
                        }
                        // The key uses underscores to match R field names, but the value keeps the
                        // dots, so style "Theme.App" is keyed "style/Theme_App" and written out as
                        // "Theme.App".
                        defined.put(t + "/" + m.group(2).replace('.', '_'), m.group(2));
                    }
                } else {
                    // A navigation file is keyed "navigation/...", which matches R.java's
                    // navigation class.
                    defined.put(type + "/" + name, name);
                    if (f.toString().endsWith(".xml")) {
                        Matcher m = Pattern.compile("@\\+id/(\\w+)").matcher(Files.readString(f));
                        while (m.find()) defined.put("id/" + m.group(1), m.group(1));
                    }
                }
            }
        }
        // aapt v1 wants a public id defined in values, not only by a layout's @+id.
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Sorting makes ids.xml identical from run to run.
        for (String key : new TreeSet<>(defined.keySet()))
            if (key.startsWith("id/")) ids.append("  <item type=\"id\" name=\"").append(key.substring(3)).append("\"/>\n");
        Files.writeString(staged.resolve("values/ids.xml"), ids.append("</resources>\n"));
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        String type = null;
        // The most recent nested class name is the type of each field below it.
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            // Only one-line "public static int name = value;" fields match, so int[] fields are
            // never pinned.
            Matcher f = Pattern.compile("public static int (\\w+) = (\\w+);").matcher(line);
            if (type == null || !f.find()) continue;
            String name = defined.get(type + "/" + f.group(1));
            // A field is pinned only when the staged res defines that resource.
            if (name == null) continue;
            // Both hex "0x7f010000" and decimal values are accepted, and parsing as long holds any
            // value up to 0xffffffff without overflow.
            long value = f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2));
            // Navigation ids are pinned under the type transition to match the renamed folder.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                    type.equals("navigation") ? "transition" : type, name, value));
        }
        Files.writeString(staged.resolve("values/public.xml"), pub.append("</resources>\n"));
        return staged;
    }

    // ---- library res rewrites for aapt v1 ----

    static Set<String> frameworkAttrs(Path framework) throws Exception {
        // Errors are merged into the output, and the output is read to the end before waitFor, so
        // the child cannot block on a full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        // Names are taken from dump lines such as "android:attr/layout_width:".
        Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) attrs.add(m.group(1));
        p.waitFor();
        return attrs;
    }

    static void rewriteLibRes(Path res, Set<String> androidAttrs) throws IOException {
        // The stamp sits beside res in the AAR's folder, so each AAR's files are rewritten at most
        // once.
        Path stamp = res.resolveSibling("rewritten");
        if (Files.exists(stamp)) return;
        Map<String, String> macros = new HashMap<>();
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // All macros are collected first, because a file may use a macro that another file
        // defines.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : xmls) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern missingAttrItem = Pattern.compile("\\s*<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>");
        Pattern missingAttrXml = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
        for (Path f : xmls) {
            String dir = f.getParent().getFileName().toString();
            String s = Files.readString(f), o = s;
            s = macro.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet())
                s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
            if (dir.startsWith("values")) {
                // A percent dimen becomes a fraction item, so <dimen name="w">50%</dimen> turns
                // into an item with type dimen and format fraction.
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                     .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                     .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = rewriteStyleables(s, androidAttrs);
                // In values files, a whole <item name="android:x"> is removed when the framework
                // lacks x.
                s = drop(s, missingAttrItem, androidAttrs);
            } else {
                // In other files, an attribute android:x="..." is removed when the framework lacks
                // x.
                s = drop(s, missingAttrXml, androidAttrs);
                // Each @id/ reference in layouts and menus becomes @+id/, so the id is declared
                // wherever it is used.
                if (dir.startsWith("layout") || dir.startsWith("menu")) s = s.replace("=\"@id/", "=\"@+id/");
            }
            // Only changed files are written, so unchanged files keep their timestamps.
            if (!s.equals(o)) Files.writeString(f, s);
        }
        Files.writeString(stamp, "");
    }

    static String drop(String s, Pattern p, Set<String> androidAttrs) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, androidAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        return m.appendTail(sb).toString();
    }

    /** In styleables: no format on android attrs; an android attr API 29 lacks becomes a local one. */
    static String rewriteStyleables(String s, Set<String> androidAttrs) {
        Matcher block = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(s);
        StringBuilder sb = new StringBuilder();
        Set<String> locals = new TreeSet<>();
        while (block.find()) {
            // Only self-closing tags are rewritten: <attr name="android:foo" format="float"/>
            // becomes <attr name="android:foo"/>, or <attr name="android_foo"/> when the framework
            // lacks foo.
            Matcher a = Pattern.compile("<attr\\b[^>]*name=\"android:(\\w+)\"[^>]*/>").matcher(block.group());
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                String n = a.group(1);
                String rep = androidAttrs.contains(n) ? "<attr name=\"android:" + n + "\"/>" : "<attr name=\"android_" + n + "\"/>";
                if (!androidAttrs.contains(n)) locals.add(n);
                a.appendReplacement(b, Matcher.quoteReplacement(rep));
            }
            a.appendTail(b);
            block.appendReplacement(sb, Matcher.quoteReplacement(b.toString()));
        }
        block.appendTail(sb);
        s = sb.toString();
        if (!locals.isEmpty()) {
            StringBuilder decl = new StringBuilder();
            // Each local attribute gets one float declaration, placed just after the first
            // <resources> tag.
            for (String n : locals) decl.append("<attr name=\"android_").append(n).append("\" format=\"float\"/>\n");
            s = s.replaceFirst("<resources([^>]*)>", "<resources$1>\n" + Matcher.quoteReplacement(decl.toString()));
        }
        return s;
    }

    // ---- helpers ----

    static long newest(Path p) throws IOException {
        if (!Files.exists(p)) return 0;
        try (Stream<Path> s = Files.walk(p)) {
            // A folder counts as new as its newest entry, a single file gives its own time, and a
            // missing path gives 0.
            return s.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their parents, and File.delete reports failure
            // by returning false, not by throwing.
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }
}
