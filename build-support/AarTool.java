/*
 * Extracts Android library archives (AARs) into a Maven build tree, then runs aapt to produce
 * R.java sources and a resource package from them. The unpack step fills aar-files' siblings:
 * classes go to a class directory, and each library gets a folder under aar-res holding its res/,
 * R.txt and a "package" file. Copied resource XML is patched in place by rewrite. The link step
 * reads those same folders, so it needs unpack to have run first. It then shells out to aapt and
 * cuts each extra library R.java down to that library's R.txt symbols.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (java AarTool.java ...), since no Android Gradle plugin runs here.
 * unpack TARGET: puts the classes of every AAR in TARGET/aar-files into TARGET/classes (androidx.test:monitor into
 *   TARGET/test-classes-extra), their assets into TARGET/aar-assets, and copies each library's res/, package name and R.txt to TARGET/aar-res, rewriting the
 *   copies so that Debian's aapt v1 links them against API 29.
 * link AARS_TARGET MANIFEST RES GEN APK: runs aapt over the app's res and the libraries' res, writes R.java for the app
 *   and for each library package whose R.txt is not empty (cut down to that R.txt), and the resource package.
 */
public class AarTool {
    /**
     * Handed to aapt with -I as the base package that android: resources resolve against.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // Any first argument other than "unpack" is taken as link, which reads args[1] through
        // args[5].
        if (args[0].equals("unpack")) unpack(Paths.get(args[1]));
        else link(Paths.get(args[1]), args[2], args[3], Paths.get(args[4]), args[5]);
    }

    static void unpack(Path target) throws IOException {
        // The .done stamp is written only after every archive is handled, so a rerun after success
        // returns at once.
        Path aarDir = target.resolve("aar-files"), resRoot = target.resolve("aar-res"), stamp = resRoot.resolve(".done");
        // An interrupted run leaves no stamp and redoes every archive; REPLACE_EXISTING lets it
        // overwrite the partial output.
        if (Files.exists(stamp)) return;
        List<Path> aars;
        // Sorting by file name fixes the order, and so which archive wins when two write the same
        // class or asset path: the later one overwrites.
        try (Stream<Path> s = Files.list(aarDir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            // For example "androidx.test.monitor.aar" gives name "androidx.test.monitor" and
            // testOnly true, so only its jars are unpacked and its res, assets and manifest are
            // ignored.
            boolean testOnly = name.startsWith("androidx.test.");
            Path classes = target.resolve(testOnly ? "test-classes-extra" : "classes");
            Path libRes = resRoot.resolve(name);
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Both the main classes.jar and any bundled jar under libs/ are expanded into
                    // the same class directory.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classes); }
                    } else if (!testOnly && n.startsWith("res/")) {
                        // Takes the folder right after "res/", e.g. "res/values-v31/values.xml"
                        // gives "values-v31".
                        String folder = n.substring(4, n.indexOf('/', 4));
                        Matcher m = Pattern.compile("-v(\\d+)$").matcher(folder);
                        // Only a trailing -vNN qualifier is read: values-v31 is skipped, while
                        // values-v21 and values-night are kept.
                        if (m.find() && Integer.parseInt(m.group(1)) > 29) continue;
                        // The path keeps its res/ prefix, so libRes/res mirrors the archive's res
                        // tree.
                        Path out = libRes.resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                        // Set only when at least one res file survives the API filter, so a
                        // library whose res folders are all above v29 skips rewrite.
                        hasRes = true;
                    } else if (!testOnly && n.startsWith("assets/")) {
                        // "assets/x" lands at TARGET/aar-assets/x, merging every library's assets
                        // into one tree.
                        Path out = target.resolve("aar-" + n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (!testOnly && (n.equals("R.txt") || n.equals("AndroidManifest.xml"))) {
                        Path out = libRes.resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // A library without a manifest gets no "package" file, and link then builds no R.java
            // for it.
            if (!testOnly && Files.exists(libRes.resolve("AndroidManifest.xml"))) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(libRes.resolve("AndroidManifest.xml")));
                // The first package="..." attribute in the manifest becomes the "package" file
                // that link reads.
                if (m.find()) Files.writeString(libRes.resolve("package"), m.group(1));
                if (hasRes) rewrite(libRes.resolve("res"));
            }
        }
        // Created here so the stamp can be written even when no archive had resources.
        Files.createDirectories(resRoot);
        Files.writeString(stamp, "");
    }

    static void unzipJar(InputStream jar, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        // Files.copy reads from zin only up to the end of the current entry, so each loop step
        // copies one file.
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Skips multi-release entries under META-INF/versions/ and module-info.class, so only
            // base-version classes and resources are copied.
            if (e.isDirectory() || e.getName().startsWith("META-INF/versions/") || e.getName().endsWith("module-info.class")) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The rewrites that let library resources as shipped link with aapt v1 against API 29. */
    static void rewrite(Path res) throws IOException {
        // Collects every XML file under the library's res tree, in all folders.
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        // One macro map is shared across all files, so a macro defined in one file can be used in
        // another.
        Map<String, String> macros = new HashMap<>();
        // Also consumes trailing whitespace, so removing a definition leaves no blank gap.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>\\s*", Pattern.DOTALL);
        Map<Path, String> texts = new LinkedHashMap<>();
        for (Path f : files) {
            String t = Files.readString(f);
            Matcher m = macro.matcher(t);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            // Every macro definition is cut from the text before any file is written, so aapt
            // never sees a macro element.
            texts.put(f, m.reset().replaceAll(""));
        }
        for (Map.Entry<Path, String> e : texts.entrySet()) {
            String t = e.getValue();
            // Up to five passes let a macro whose value names another macro expand fully; nesting
            // deeper than that leaves @macro/ text behind.
            for (int i = 0; i < 5 && t.contains("@macro/"); i++)
                for (Map.Entry<String, String> m : macros.entrySet()) t = t.replace("@macro/" + m.getKey(), m.getValue());
            // <id name="x"/> becomes <item type="id" name="x"/>.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // A dimen ending in % becomes a fraction item, e.g. <dimen name="w">50%</dimen> turns
            // into <item type="dimen" format="fraction" name="w">50%</item>.
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // An attr declared as android:lStar becomes a local float attr named android_lStar.
            t = t.replace("name=\"android:lStar\"", "name=\"android_lStar\" format=\"float\"");
            // Uses of the android:lStar attribute on elements are removed, along with their value.
            t = t.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            // Only in layout* folders, @id/ references become @+id/, so an id a layout only refers
            // to is also declared there.
            if (e.getKey().getParent().getFileName().toString().startsWith("layout")) t = t.replace("\"@id/", "\"@+id/");
            if (t.contains("<declare-styleable")) t = fixStyleables(t);
            // Compared with the file on disk, so unchanged files are not rewritten and keep their
            // timestamps.
            if (!t.equals(Files.readString(e.getKey()))) Files.writeString(e.getKey(), t);
        }
    }

    /** Strips format= from android: attrs inside styleables and drops an attr named twice in one styleable. */
    static String fixStyleables(String t) {
        // Matches each styleable block lazily, up to its own closing tag.
        Matcher m = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Reset for each styleable, so the same attr may still appear once in each of several
            // styleables.
            Set<String> seen = new HashSet<>();
            // An attr is either self-closing or runs to its </attr>, which takes in any enum or
            // flag children.
            Matcher a = Pattern.compile("<attr\\b([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL).matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (a.find()) {
                String attrs = a.group(1), tail = a.group(2);
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(attrs);
                // An attr with no name attribute counts under "", so a second nameless attr in the
                // same block is dropped.
                String name = n.find() ? n.group(1) : "";
                if (name.startsWith("android:")) attrs = attrs.replaceAll("\\s*format=\"[^\"]*\"", "");
                // The first attr with a given name is kept and later ones become empty.
                // quoteReplacement stops $ or \ in the XML from being read as group references.
                a.appendReplacement(body, Matcher.quoteReplacement(seen.add(name) ? "<attr" + attrs + tail : ""));
            }
            // Keeps whatever follows the last attr inside the styleable body.
            a.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void link(Path aarsTarget, String manifest, String appRes, Path gen, String apk) throws Exception {
        Path resRoot = aarsTarget.resolve("aar-res");
        // -m puts R.java under package folders in -J; --auto-add-overlay lets the later -S folders
        // add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-S", appRes));
        // TreeMap keeps packages in name order, and libraries that share a package merge their
        // symbols into one set.
        Map<String, Set<String>> symbols = new TreeMap<>();
        List<Path> libs;
        // The .done stamp is a file, so only library folders pass the filter.
        try (Stream<Path> s = Files.list(resRoot)) { libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
            Path rtxt = lib.resolve("R.txt");
            // A library with no package file or with an empty R.txt still gives its res to aapt,
            // but gets no R.java of its own.
            if (Files.exists(lib.resolve("package")) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Set<String> set = symbols.computeIfAbsent(Files.readString(lib.resolve("package")).trim(), k -> new HashSet<>());
                for (String line : Files.readAllLines(rtxt)) {
                    String[] p = line.split(" ");
                    // "int drawable foo 0x7f080001" gives "drawable/foo", and "int[] styleable Bar
                    // { ... }" gives "styleable/Bar". Lines with fewer than three tokens are
                    // ignored.
                    if (p.length >= 3) set.add(p[1] + "/" + p[2]);
                }
            }
        }
        Files.createDirectories(gen);
        Files.createDirectories(Paths.get(apk).getParent());
        // -J is where aapt writes R.java and -F is the output resource package.
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", gen.toString(), "-F", apk));
        // -A is passed only if unpack extracted any assets.
        if (Files.isDirectory(aarsTarget.resolve("aar-assets"))) { cmd.add("-A"); cmd.add(aarsTarget.resolve("aar-assets").toString()); }
        // The app's own package gets no extra R.java and is never trimmed.
        symbols.remove("tw.com.meldalix");
        // aapt writes one extra R.java for each colon-separated package, using the same ids as the
        // app's R.
        if (!symbols.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", symbols.keySet())); }
        // inheritIO sends aapt's output to the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // On a non-zero exit this throws before any trimming, so generated sources are left as
        // aapt wrote them.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Package "androidx.core" maps to gen/androidx/core/R.java.
        for (Map.Entry<String, Set<String>> e : symbols.entrySet()) trim(gen.resolve(e.getKey().replace('.', '/')).resolve("R.java"), e.getValue());
    }

    /** Cuts a library's R.java down to the symbols of its R.txt, keeping the ids aapt gave. */
    static void trim(Path rJava, Set<String> keep) throws IOException {
        List<String> out = new ArrayList<>();
        String type = null;
        boolean skipping = false;
        Pattern cls = Pattern.compile("^\\s*public static final class (\\w+) \\{");
        Pattern field = Pattern.compile("^\\s*public static (final )?int(\\[\\])? (\\w+)");
        // Strips block comments first, so doc comments cannot be taken for class or field lines.
        String text = Files.readString(rJava).replaceAll("(?s)/\\*.*?\\*/", "");
        for (String line : text.split("\n")) {
            // Inside a dropped int[] initializer that spans lines, every line is skipped up to the
            // one holding "};".
            if (skipping) { if (line.contains("};")) skipping = false; continue; }
            Matcher c = cls.matcher(line), f = field.matcher(line);
            // The nested class name, e.g. "drawable", becomes the type prefix for the fields that
            // follow.
            if (c.find()) type = c.group(1);
            else if (f.find() && type != null && !keep.contains(type + "/" + f.group(3))) {
                // Skipping starts only for an array whose initializer does not close on the same
                // line.
                skipping = f.group(2) != null && !line.contains("};");
                continue;
            } else if (line.isBlank()) continue;
            // Kept lines are copied verbatim, so the ids aapt assigned are unchanged; a nested
            // class with no kept fields stays as an empty class.
            out.add(line);
        }
        Files.write(rJava, out);
    }
}
