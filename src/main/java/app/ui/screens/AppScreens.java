package app.ui.screens;

import A3.m1_2;

import C3.H_2;
import C3.I_2;
import C3.J0_2;
import C3.M_2;
import C3.d0_2;

import C4.w_2;

import D3.D0_2;
import D3.K1_2;
import D3.i0_2;

import I3.E_2;
import app.onboarding2.OnboardingUiState;

import J0.D_2;
import J0.u_2;

import P1.A_2;

import Q3.C_2;
import Q3.x_2;

import V.V_2;
import V.Y_2;

import W.B_2;

import X.F0_2;

import Z0.F_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;

import b0.e0_2;
import b0.f0_2;
import b0.k0_2;
import b0.s0_2;
import b0.v_2;

import c0.z_2;

import c1.m0_2;

import com.google.android.gms.common.api.Status;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.IDN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

import k1.G_2;
import k1.J_2;
import k1.K_2;

import n0.U0_2;
import n0.f1_2;
import n0.g1_2;
import n0.h1_2;
import n0.n0_2;

import q0.O_2;
import q0.P0_2;
import q0.Q0_2;
import q0.U_2;
import q0.j0_2;

public abstract class AppScreens implements A_2 {
    /**
     * Written only inside getMainHandler. Because it is volatile, a thread that reads a non-null
     * value on the unlocked fast path sees a fully published Handler without taking the class
     * lock.
     */
    public static volatile Handler mainHandler;

    /**
     * Picks the anchor that one selection handle should take. offset is the raw position of the
     * handle being moved (info.b for the start handle, info.c for the end handle, chosen by
     * layout.L), and otherOffset is the opposite handle. Two candidates are prepared up front: the
     * line of offset, and a boundary anchor built from both offsets, the layout and that line.
     * Each is read only through getValue() on the branches that need it. previous comes back
     * unchanged when offset still equals info.d.
     */
    public static final l0.m_2 resolveScrollTarget(F4.p_2 layout, androidx.datastore.preferences.protobuf.k_2 info,
            l0.m_2 previous) {
        boolean isStartHandle = layout.L;
        int endRaw = info.c;
        int startRaw = info.b;
        int offset;
        if (isStartHandle) {
            offset = startRaw;
        } else {
            offset = endRaw;
        }
        P3.f_2 mode = P3.f_2.NONE;
        P3.e_2 currentLine = w_2.N(mode, new l0.q_2(info, offset));
        int otherOffset = isStartHandle ? endRaw : startRaw;
        P3.e_2 boundary = w_2.N(mode, new l0.p_2(info, offset, otherOffset, layout, currentLine));
        // A previous whose c field is anything but 1 takes the boundary anchor directly; the
        // detailed comparison below runs only when c is 1.
        if (1L != previous.c) {
            previous = (l0.m_2) boundary.getValue();
        } else {
            int previousRaw = info.d;
            if (offset != previousRaw) {
                G_2 textLayout = (G_2) info.e;
                int previousLine = textLayout.e(previousRaw);
                // Moving to a different line than the one holding info.d also resets to the
                // boundary anchor, so the comparison with the old position is only made within one
                // line.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (l0.m_2) boundary.getValue();
                } else {
                    int previousOffset = previous.b;
                    long wordRange = textLayout.k(previousOffset);
                    // Inside this branch offset already differs from previousRaw, and startRaw >=
                    // endRaw && startRaw > endRaw reduces to startRaw > endRaw. So the test is
                    // offset < previousRaw when exactly one of isStartHandle and startRaw > endRaw
                    // holds, and offset > previousRaw otherwise. For an uncrossed pair this is the
                    // start handle moving left or the end handle moving right. An unknown previous
                    // position (-1) always enters.
                    if (previousRaw == -1 || offset != previousRaw
                            && (isStartHandle ^ (startRaw >= endRaw && startRaw > endRaw) ? offset < previousRaw
                            : offset > previousRaw)) {
                        int unspecified = J_2.c;
                        // wordRange packs two offsets into its high and low 32 bits. If previous.b
                        // equals neither half, the handle takes the plain anchor for offset;
                        // otherwise it takes the boundary anchor. Example: halves 10 and 15 with
                        // previous.b = 12 give info.a(offset), while previous.b = 15 gives the
                        // boundary value.
                        if (previousOffset != (int) (wordRange >> 32)
                                && previousOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (l0.m_2) boundary.getValue();
                        }
                    } else {
                        // A move in the other direction always takes the plain anchor at offset,
                        // whatever the range.
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Builds one end of a selection. adjuster.a turns the raw offset of that end (info.b for the
     * start, info.c for the end) into a packed range, and one 32-bit half of that range becomes
     * the offset handed to info.a.
     */
    public static final l0.m_2 resolveOffsetPage(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed,
            boolean isStart, l0.j_2 adjuster) {
        long range = adjuster.a(info, isStart ? info.b : info.c);
        long bound;
        // The high half is taken when exactly one of crossed and isStart is true. An uncrossed
        // start therefore uses the high half and an uncrossed end uses the low half, and crossing
        // swaps them. Example: crossed=false, isStart=true gives false ^ true = true, so bound =
        // range >> 32; the matching end call with isStart=false takes range & 0xffffffff.
        if (crossed ^ isStart) {
            int unspecified = J_2.c;
            bound = range >> 32;
        } else {
            int unspecified = J_2.c;
            bound = 0xffffffffL & range;
        }
        return info.a((int) bound);
    }

    /**
     * Keeps the c value of anchor and changes only the position: the new offset and the value
     * ((G_2) info.e).a(offset) for that offset go into a fresh l0.m_2.
     */
    public static final l0.m_2 withPage(l0.m_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        v1.h_2 direction = ((G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new l0.m_2(direction, offset, selectableId);
    }

    // Strips scheme, "www.", path, query, fragment, port and trailing dots, then converts to ASCII (IDN).
    public static final String normalizeHost(String str) {
        // Lowering uses Locale.ROOT, so the result does not depend on the device language; with
        // the default locale a Turkish device would turn 'I' into a dotless i and change the host.
        String lowerCase = k4.h_2.s0(str).toString().toLowerCase(Locale.ROOT);
        c4.i_2.e(lowerCase, "toLowerCase(...)");
        String host = k4.h_2.q0(k4.h_2.q0(k4.h_2.q0(k4.h_2.q0(k4.h_2.i0(k4.h_2.i0(k4.h_2.i0(lowerCase,
                "https://"), "http://"), "www."), '/'), '?'), '#'), ':');
        // Scans backward from the last character for as long as it equals '.', the only element of
        // trailing. The first other character ends the scan, and the text up to and including it
        // is kept. Example: "example.com.." keeps "example.com", while "a.b" is returned whole
        // because its last character is not a dot.
        char[] trailing = {'.'};
        int index = host.length() - 1;
        CharSequence trimmed;
        trimEnd: {
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    char charAt = host.charAt(index);
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (charAt == trailing[match]) {
                            break;
                        }
                        match++;
                    }
                    if (match < 0) {
                        trimmed = host.subSequence(0, index + 1);
                        break trimEnd;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            // Reached when host is empty or every character is a dot, so nothing is kept.
            trimmed = "";
        }
        String plain = trimmed.toString();
        Object fallback = plain;
        // Empty input, or input that was only dots, returns "" before IDN is ever called.
        if (plain.length() == 0) {
            return "";
        }
        Object result;
        // Flag 1 is IDN.ALLOW_UNASSIGNED, so unassigned code points are accepted. Any Throwable,
        // such as the IllegalArgumentException IDN throws for a label it rejects, is caught and
        // passed to D.g_2.p instead of escaping the method.
        try {
            result = IDN.toASCII(plain, 1);
        } catch (Throwable e) {
            result = D.g_2.p(e);
        }
        // A result of type P3.j_2 leaves fallback at the dot-trimmed text; any other result
        // replaces it. The method therefore always returns a String, either the IDN result or the
        // trimmed input.
        if (!(result instanceof P3.j_2)) {
            fallback = result;
        }
        c4.i_2.e(fallback, "getOrDefault(...)");
        // The last lowering applies to whichever of the two strings was chosen, again with
        // Locale.ROOT.
        String lowerCase2 = ((String) fallback).toLowerCase(Locale.ROOT);
        c4.i_2.e(lowerCase2, "toLowerCase(...)");
        return lowerCase2;
    }

    /**
     * Computes a start value and an end value for scrollState. The start passes scrollState.a.h()
     * to a.a_2.E with bounds 0 and maxFade, where maxFade is density.V(16). The end does the same
     * with the distance still left to scrollState.d.h(). Both are converted by density.w0 and
     * wrapped in w1.e_2, then returned as the pair (start, end).
     */
    public static final P3.h_2 computeInsetPair(F0_2 scrollState, w1.b_2 density) {
        float maxFade = density.V(16);
        float startFade = a.a_2.E(scrollState.a.h(), 0.0F, maxFade);
        // A negative distance, where a.h() has passed d.h(), is treated as 0. Example: d.h()=500
        // and a.h()=520 give remaining = -20, which becomes 0.
        int remaining = scrollState.d.h() - scrollState.a.h();
        int clampedRemaining = remaining < 0 ? 0 : remaining;
        // When d.h() is Integer.MAX_VALUE the end value is 0 without looking at the remaining
        // distance at all.
        float endFade = scrollState.d.h() < Integer.MAX_VALUE ? a.a_2.E(clampedRemaining, 0.0F, maxFade) : 0.0F;
        float startDp = density.w0(startFade);
        w1.e_2 start = new w1.e_2(startDp);
        float endDp = density.w0(endFade);
        w1.e_2 end = new w1.e_2(endDp);
        return new P3.h_2(start, end);
    }

    public static final boolean isEqualInt(int value, int other) {
        return value == other;
    }

    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the candidate whose c flag is false, that passes the write probe, and that has the
     * largest e, or null when none qualifies. isWritableDir creates and deletes a probe file in
     * every candidate that passes the c test, so this method writes to each such directory on
     * disk.
     */
    public static E4.d_2 selectBestStorage(Context context) {
        List arrayList;
        // From API 29 only one source is used: the app directories when a context is given,
        // otherwise the global scan. Below 29 the global scan comes first, and app directories are
        // merged in when a context exists.
        if (Build.VERSION.SDK_INT >= 29) {
            arrayList = context != null ? getAppStorageVolumes(context) : getStorageVolumes();
        } else {
            ArrayList storageVolumes = getStorageVolumes();
            if (context != null) {
                ArrayList appStorageVolumes = getAppStorageVolumes(context);
                // App entries equal (by equals) to a global entry are dropped before the rest are
                // appended. This keeps the global list first and lists a path found by both
                // sources once, provided the two E4.d_2 objects compare equal.
                appStorageVolumes.removeAll(storageVolumes);
                storageVolumes.addAll(appStorageVolumes);
            }
            arrayList = storageVolumes;
        }
        E4.d_2 best = null;
        for (int i = 0; i < arrayList.size(); i++) {
            E4.d_2 candidate = (E4.d_2) arrayList.get(i);
            // The strict < keeps the earliest of several candidates with equal e. Example: with e
            // values -1, 1, 1 for three writable candidates, the second one wins.
            if (!candidate.c && isWritableDir(new File(candidate.a)) && (best == null || best.e < candidate.e)) {
                best = candidate;
            }
        }
        return best;
    }

    /**
     * Double-checked creation. The unlocked read avoids locking once the Handler exists, and the
     * second null check under the AppScreens.class lock stops two racing threads from each
     * creating one.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (AppScreens.class) {
            if (mainHandler == null) {
                mainHandler = C_2.x(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Lists the app's internal files directory first, then each external app files directory. The
     * internal one is the only entry built with true as its second argument, and every entry here
     * gets -1 as its last argument.
     */
    public static ArrayList getAppStorageVolumes(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new E4.d_2(context.getFilesDir().getAbsolutePath(), true, false, -1));
        ArrayList arrayList2 = new ArrayList();
        for (File file : context.getExternalFilesDirs(null)) {
            // Context.getExternalFilesDirs can return null for a volume that is not currently
            // available, so null entries and volumes whose Environment state is not "mounted" are
            // both skipped.
            if (file != null && "mounted".equals(Environment.getStorageState(file))) {
                arrayList2.add(file);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            File file2 = (File) it.next();
            arrayList.add(new E4.d_2(file2.getAbsolutePath(), false, false, -1));
        }
        return arrayList;
    }

    /**
     * Collects storage roots from several sources, in this order: the primary external storage;
     * vold-mounted volumes read from /proc/mounts; directories named by EXTERNAL_STORAGE and
     * SECONDARY_STORAGE; and mount points listed both in /proc/mounts and in
     * /system/etc/vold.fstab. Each step reads the system on its own and catches its own failures,
     * so a missing file or a failing call only removes that step's contribution. The later sources
     * are appended only for absolute paths not already present.
     */
    public static ArrayList getStorageVolumes() {
        String str;
        boolean z;
        boolean z2;
        boolean z4;
        ArrayList arrayList = new ArrayList();
        // A failing Environment call leaves the primary path as "", and nothing is thrown to the
        // caller.
        try {
            str = Environment.getExternalStorageDirectory() != null
                    ? Environment.getExternalStorageDirectory().getPath() : "";
        } catch (Throwable th7) {
            th7.printStackTrace();
            str = "";
        }
        E4.d_2 storageVolume = null;
        // z becomes true for non-removable primary storage; if the call throws, the storage is
        // treated as removable (false).
        try {
            z = !Environment.isExternalStorageRemovable();
        } catch (Throwable th8) {
            th8.printStackTrace();
            z = false;
        }
        // Both "mounted" and "mounted_ro" count as present. Any failure counts as absent, and then
        // no primary entry is created at all.
        try {
            String externalStorageState = Environment.getExternalStorageState();
            z2 = "mounted".equals(externalStorageState) || "mounted_ro".equals(externalStorageState);
        } catch (Throwable th9) {
            th9.printStackTrace();
            z2 = false;
        }
        // If the state cannot be read, the primary storage is marked read-only (true). This flag
        // matters only when the previous check found the storage present.
        try {
            z4 = Environment.getExternalStorageState().equals("mounted_ro");
        } catch (Throwable th10) {
            th10.printStackTrace();
            z4 = true;
        }
        if (z2) {
            storageVolume = new E4.d_2(str, z, z4, -1);
        }
        if (storageVolume != null) {
            arrayList.add(storageVolume);
        }
        // str2 is the primary path, or "" when no primary entry exists. It is used to recognise
        // the primary volume's own line in /proc/mounts.
        String str2 = storageVolume != null ? storageVolume.a : "";
        ArrayList arrayList2 = new ArrayList();
        BufferedReader bufferedReader = null;
        try {
            HashSet hashSet = new HashSet();
            // Each /proc/mounts line is logged under the StorageUtils tag before it is filtered,
            // so the log shows the whole table.
            bufferedReader = new BufferedReader(new FileReader("/proc/mounts"));
            Log.d("StorageUtils", "/proc/mounts");
            int i = 1;
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                Log.d("StorageUtils", readLine);
                // Only lines mentioning "vfat" or "/mnt" reach the tokenizer; every other mount is
                // ignored by this first scan.
                if (!readLine.contains("vfat") && !readLine.contains("/mnt")) {
                    continue;
                }
                // Tokens follow the /proc/mounts field order: device, mount point, filesystem
                // type, then the comma-separated options. The device and the type are read and
                // discarded.
                StringTokenizer stringTokenizer = new StringTokenizer(readLine, " ");
                stringTokenizer.nextToken();
                String mountPoint = stringTokenizer.nextToken();
                // hashSet records the mount points already handled, so a mount point that appears
                // on several lines is processed only once it has been accepted or matched as the
                // primary.
                if (hashSet.contains(mountPoint)) {
                    continue;
                }
                stringTokenizer.nextToken();
                // A volume is read-only when "ro" is one of its options. Example: "ro,nosuid"
                // gives true and "rw,relatime" gives false; "rox" would not match because the
                // options are compared whole.
                boolean readOnly = Arrays.asList(stringTokenizer.nextToken().split(",")).contains("ro");
                // The primary volume's own line is only recorded in hashSet, so it is not listed a
                // second time under an index.
                if (!mountPoint.equals(str2)) {
                    // Only vold block devices are accepted. Secure, asec and obb mounts,
                    // device-mapper volumes and tmpfs lines are excluded even when they passed the
                    // first filter.
                    if (readLine.contains("/dev/block/vold") && !readLine.contains("/mnt/secure")
                            && !readLine.contains("/mnt/asec") && !readLine.contains("/mnt/obb")
                            && !readLine.contains("/dev/mapper") && !readLine.contains("tmpfs")) {
                        hashSet.add(mountPoint);
                        // The index i starts at 1 and advances only for mount points that exist on
                        // disk, so accepted volumes are numbered 1, 2, 3 without gaps.
                        if (new File(mountPoint + File.separator).exists()) {
                            arrayList2.add(new E4.d_2(mountPoint, false, readOnly, i));
                            i++;
                        }
                    }
                } else {
                    hashSet.add(str2);
                }
            }
        } catch (FileNotFoundException th11) {
            th11.printStackTrace();
        } catch (IOException th12) {
            th12.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                }
            }
        }
        arrayList.addAll(arrayList2);
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        // Paths from the EXTERNAL_STORAGE and SECONDARY_STORAGE environment variables become Files
        // with a trailing separator; an unset variable adds nothing.
        String str3 = System.getenv("EXTERNAL_STORAGE");
        if (str3 != null) {
            hashSet3.add(new File(str3 + File.separator));
        }
        String str4 = System.getenv("SECONDARY_STORAGE");
        if (str4 != null) {
            // SECONDARY_STORAGE may hold several paths joined with File.pathSeparator, which is
            // ':' on Android, and each one becomes its own candidate.
            for (String str5 : str4.split(File.pathSeparator)) {
                hashSet3.add(new File(str5 + File.separator));
            }
        }
        Iterator it = hashSet3.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // Only directories that pass the write probe go into hashSet2, the set that is
            // appended to the result at the end.
            if (isWritableDir(file)) {
                hashSet2.add(file);
            }
        }
        // The primary external directory is probed again here, independent of the primary entry
        // added earlier; the duplicate is dropped by the path comparison at the end.
        if (Environment.getExternalStorageDirectory() != null) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (isWritableDir(externalStorageDirectory)) {
                hashSet2.add(externalStorageDirectory);
            }
        }
        HashMap hashMap = new HashMap();
        ArrayList arrayList3 = new ArrayList(10);
        ArrayList arrayList4 = new ArrayList(10);
        // Both lists are seeded with "/mnt/sdcard", so that path always survives the intersection
        // below; the scans skip it so it is not added twice.
        arrayList3.add("/mnt/sdcard");
        arrayList4.add("/mnt/sdcard");
        Scanner scanner = null;
        try {
            File file2 = new File("/proc/mounts");
            if (file2.exists()) {
                scanner = new Scanner(file2);
                while (scanner.hasNext()) {
                    String nextLine = scanner.nextLine();
                    // This second pass over /proc/mounts is independent of the first. Lines
                    // starting with "/dev/block/vold/" contribute their second space-separated
                    // field, the mount point.
                    if (nextLine.startsWith("/dev/block/vold/")) {
                        String str6 = nextLine.split(" ")[1];
                        if (!str6.equals("/mnt/sdcard")) {
                            arrayList3.add(str6);
                        }
                    }
                }
            }
        } catch (Exception e4) {
            e4.printStackTrace();
        } finally {
            if (scanner != null) {
                try {
                    scanner.close();
                } catch (Exception e3) {
                }
            }
        }
        Scanner fstabScanner = null;
        try {
            File file3 = new File("/system/etc/vold.fstab");
            if (file3.exists()) {
                fstabScanner = new Scanner(file3);
                while (fstabScanner.hasNext()) {
                    String nextLine2 = fstabScanner.nextLine();
                    // "dev_mount" lines of vold.fstab contribute their third space-separated
                    // field, and a value containing ':' is cut at the first colon. Example:
                    // "/mnt/ext:rw" becomes "/mnt/ext".
                    if (nextLine2.startsWith("dev_mount")) {
                        String str7 = nextLine2.split(" ")[2];
                        if (str7.contains(":")) {
                            str7 = str7.substring(0, str7.indexOf(":"));
                        }
                        if (!str7.equals("/mnt/sdcard")) {
                            arrayList4.add(str7);
                        }
                    }
                }
            }
        } catch (Exception e6) {
            e6.printStackTrace();
        } finally {
            if (fstabScanner != null) {
                try {
                    fstabScanner.close();
                } catch (Exception e8) {
                }
            }
        }
        // Keeps only mount points that also appear in the fstab list. After a removal i2 is
        // stepped back, so the element that shifted into that index is also checked. Example:
        // ["/mnt/sdcard", "/a", "/b"] against ["/mnt/sdcard", "/b"] removes "/a" at index 1, then
        // rechecks index 1 and keeps "/b".
        for (int i2 = 0; i2 < arrayList3.size(); i2++) {
            if (!arrayList4.contains((String) arrayList3.get(i2))) {
                arrayList3.remove(i2);
                i2--;
            }
        }
        // The fstab list is not read again after the intersection.
        arrayList4.clear();
        ArrayList arrayList5 = new ArrayList(10);
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            File file4 = new File((String) it3.next());
            // Writable directories are fingerprinted from the name hash and length of each entry,
            // and two mount points with identical listings count once. Example: two files give a
            // string like "[h1:120, h2:0, ]", and an empty or unlistable directory gives "[]".
            if (file4.exists() && file4.isDirectory() && file4.canWrite()) {
                File[] listFiles = file4.listFiles();
                StringBuilder sb2 = new StringBuilder("[");
                if (listFiles != null) {
                    for (File file5 : listFiles) {
                        sb2.append(file5.getName().hashCode());
                        sb2.append(":");
                        sb2.append(file5.length());
                        sb2.append(", ");
                    }
                }
                sb2.append("]");
                if (!arrayList5.contains(sb2.toString())) {
                    // The key depends on how many directories were already accepted: the first is
                    // "sdCard", the second "externalSdCard", then "sdCard_2", "sdCard_3" and so
                    // on.
                    String str8 = "sdCard_" + hashMap.size();
                    if (hashMap.size() == 0) {
                        str8 = "sdCard";
                    } else if (hashMap.size() == 1) {
                        str8 = "externalSdCard";
                    }
                    arrayList5.add(sb2.toString());
                    hashMap.put(str8, file4);
                }
            }
        }
        // HashMap values come out in no defined order; each one is probed again, and only the
        // writable ones join hashSet2.
        for (File file : (Collection<File>) hashMap.values()) {
            if (isWritableDir(file)) {
                hashSet2.add(file);
            }
        }
        // A candidate whose absolute path equals the path of an existing entry is skipped; the
        // rest are appended with false, false and -1. Because hashSet2 is a HashSet, the order of
        // these appended entries is not defined.
        nextFile: for (File file6 : (HashSet<File>) hashSet2) {
            for (E4.d_2 known : (ArrayList<E4.d_2>) arrayList) {
                if (known.a.equals(file6.getAbsolutePath())) {
                    continue nextFile;
                }
            }
            arrayList.add(new E4.d_2(file6.getAbsolutePath(), false, false, -1));
        }
        return arrayList;
    }

    // Probes writability by writing a randomly named file into the directory.
    public static boolean isWritableDir(File dir) {
        FileOutputStream stream = null;
        notWritable: {
            File probe;
            try {
                // The probe name is a random UUID, so it does not collide with an existing file.
                // If the stream cannot be created, for example because the directory is missing or
                // read-only, the directory counts as not writable.
                probe = new File(dir.getAbsolutePath() + File.separator + UUID.randomUUID().toString());
                stream = new FileOutputStream(probe);
            } catch (Throwable e) {
                break notWritable;
            }
            try {
                stream.write("hi".getBytes());
                // The probe is deleted right after the write, while the stream is still open; a
                // failed write jumps to the not-writable path instead.
                probe.delete();
                Log.i("StorageUtils", dir.getAbsolutePath() + " is writable");
            } catch (Throwable e) {
                break notWritable;
            }
            // After a successful write, an error while closing is ignored, and the directory still
            // counts as writable.
            try {
                stream.close();
            } catch (IOException e) {
            }
            return true;
        }
        // The not-writable path logs the directory and closes any stream that was opened before
        // returning false.
        try {
            Log.i("StorageUtils", dir.getAbsolutePath() + " is NOT writable");
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }
        return false;
    }

    /**
     * Works in two passes. The first keeps, in map iteration order, the entries whose value has b
     * false and c false. The second returns the keys of those entries for which predicate returns
     * true, in the same order.
     */
    public static final ArrayList filterEnabledKeys(Map map, b4.c_2 predicate) {
        c4.i_2.f(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            o2.f_2 flagState = (o2.f_2) entry.getValue();
            // A null value gives a null bool, which is handed to c4.i_2.c before it is unboxed.
            Boolean bool = flagState != null ? flagState.b : null;
            c4.i_2.c(bool);
            if (!bool.booleanValue() && !flagState.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Boolean) predicate.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Turns free-form site text into one string. The text and the characters ',', newline and ';'
     * go to k4.h_2.l0, and each string it yields goes through normalizeHost. A piece is kept only
     * when k4.h_2.d0 is false for it and k4.h_2.W(piece, '.') is true. The kept pieces go through
     * Q3.m_2.t0 and are passed to Q3.m_2.B0 with ",". AppSelectionScreen relies on this to compare
     * site sets.
     */
    public static final String normalizeDomainList(String str) {
        Iterable<String> parts = k4.h_2.l0(str, new char[]{',', '\n', ';'}, 0, 6);
        ArrayList arrayList = new ArrayList(Q3.o_2.i0(parts, 10));
        for (String str2 : parts) {
            arrayList.add(normalizeHost(str2));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str3 = (String) next;
            if (!k4.h_2.d0(str3) && k4.h_2.W(str3, '.')) {
                arrayList2.add(next);
            }
        }
        return Q3.m_2.B0(Q3.m_2.t0(arrayList2), ",", null, null, null, 62);
    }

    /**
     * Stores the text around the cursor in editorInfo for input methods. From API 30 the work goes
     * to EditorInfoHelper.i. Below that, putSurroundingText writes the androidx extras: nothing
     * for an invalid selection or a password field, otherwise at most 2048 characters.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            EditorInfoHelper.i(editorInfo, charSequence);
            return;
        }
        // On older APIs, charSequence.getClass() makes null text fail with a NullPointerException
        // before any field is read.
        charSequence.getClass();
        if (i >= 30) {
            EditorInfoHelper.i(editorInfo, charSequence);
            return;
        }
        // The initial selection may be reversed, so start and end are its smaller and larger ends.
        // Example: initialSelStart 8 and initialSelEnd 3 give start 3 and end 8.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A selection outside the text, meaning a negative start such as -1 or an end past the
        // length, stores null text with a 0..0 selection.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 0xfff keeps the class and variation bits of inputType. 129, 225 and 18 are
        // the text-password, web-password and number-password types of android.text.InputType, and
        // for them only null text is stored.
        int inputClass = editorInfo.inputType & 0xfff;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 characters is sent whole, with the selection as it is.
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // Longer text is cut to a window. A selection longer than 1024 is left out, freeing its
        // share of the budget, and at most 80% of the budget goes before the selection. Example:
        // length 5000, selection 3000..3010: budget 2038, after = min(1990, 2038 - min(3000,
        // 1630)) = 408, before = min(3000, 1630) = 1630, so text 1370..3418 is sent with selection
        // 1630..1640.
        int selLength = end - start;
        int keptSelLength = selLength > 1024 ? 0 : selLength;
        int afterLength = charSequence.length() - end;
        int budget = 2048 - keptSelLength;
        int after = Math.min(afterLength, budget - Math.min(start, (int) (budget * 0.8)));
        int before = Math.min(start, budget - after);
        int textStart = start - before;
        // The window must not split a surrogate pair. A low surrogate at the start moves the start
        // right by one, and a high surrogate as the last character shortens the tail by one. Both
        // adjustments happen before newSelStart and textLength are derived, so the selection stays
        // aligned with the stored text.
        if (Character.isLowSurrogate(charSequence.charAt(textStart))) {
            textStart++;
            before--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
            after--;
        }
        int newSelStart = before + keptSelLength;
        int textLength = newSelStart + after;
        // When the selection was dropped, the text before it is joined directly to the text after
        // it, and head and end are both before: a collapsed cursor at the place where the
        // selection was.
        putSurroundingText(editorInfo, keptSelLength != selLength
                ? TextUtils.concat(charSequence.subSequence(textStart, textStart + before),
                charSequence.subSequence(end, after + end))
                : charSequence.subSequence(textStart, textLength + textStart), before, newSelStart);
    }

    /**
     * Completes resultHolder from a Status. A K of 0 or below passes obj to resultHolder.a(obj).
     * Otherwise the status is wrapped in V2.j_2 when its M is set, or in V2.d_2 when M is null,
     * and given to resultHolder.a.c.
     */
    public static void resolveStatus(Status status, Object obj, m3.d_2 resultHolder) {
        if (status.K <= 0) {
            resultHolder.a(obj);
            return;
        }
        V2.d_2 exception = status.M != null ? new V2.j_2(status) : new V2.d_2(status);
        resultHolder.a.c(exception);
    }

    /**
     * Writes the three androidx EditorInfoCompat extras, creating the extras Bundle when it is
     * absent. i is the selection head and i2 the selection end, both counted within the stored
     * text.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Non-null text is copied into a SpannableStringBuilder, keeping its spans, and null text
        // is stored as null, which is how the callers above clear the value.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Maps 0, 1 and 2 to "Blocking", "Optional" and "Async" through isEqualInt; any other value,
     * for example 5, gives "Invalid(value=5)".
     */
    public static String describeMode(int i) {
        if (isEqualInt(i, 0)) {
            return "Blocking";
        }
        if (isEqualInt(i, 1)) {
            return "Optional";
        }
        if (isEqualInt(i, 2)) {
            return "Async";
        }
        return "Invalid(value=" + i + ")";
    }

    /**
     * Rounds to one decimal place. NaN and the two infinities return fixed words. Any other f is
     * scaled by 10, truncated toward zero, raised by one when the dropped fraction is at least
     * 0.5, and scaled back.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is 1, so x is 10 and the String.valueOf(f3) branch is taken. Example: 2.345 gives
        // 23.45, i = 23, fraction 0.45, result "2.3"; 2.36 gives 23.6, rounded to 24, result
        // "2.4". For -2.36 the cast gives i = -23 and the fraction -0.6 is below 0.5, so the
        // result is "-2.3".
        int max = Math.max(1, 0);
        float x = (float) Math.pow(10.0f, max);
        float f2 = f * x;
        int i = (int) f2;
        float f3 = (f2 - ((float) i) >= 0.5f ? i + 1 : i) / x;
        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    /**
     * Screen for editing a chosen set of apps and sites. It starts from the selectedApps and
     * selectedSites strings and is kept current by an E_2 model. q0.d_2.i receives four keys and a
     * C3.o_2 block built from the model and the same inputs. The model's state then supplies the
     * app list, the search query, the chosen app infos and the custom domains. Saving is possible
     * only when the current sets differ from the initial ones.
     */
    public static final void AppSelectionScreen(b4.f_2 onAppSelected, b4.a_2 onBack, String selectedApps,
            String contextKey, String selectedSites, int refreshKey, boolean backHandlerEnabled, E_2 viewModel,
            q0.o_2 composer, int changed, int defaults) {
        c4.i_2.f(onAppSelected, "onAppSelected");
        c4.i_2.f(onBack, "onBack");
        composer.Z(-290888856);
        int dirty;
        // Each parameter owns a three-bit slot of changed: bits 1-3 for the first, 4-6 (0x30 area)
        // for the second, and so on. A slot the caller left at 0 is filled from composer.i, g, e
        // or h: 4 shifted into the slot when the call returns true, 2 when it returns false. A
        // slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAppSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contextKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selectedSites) ? 16384 : 8192;
        }
        // In defaults, bit 0x20 covers refreshKey, 0x40 backHandlerEnabled and 0x80 viewModel. A
        // defaulted slot is filled with both low bits, for example 0x30000, which the later checks
        // treat like an unchanged argument.
        int refreshKeyDefault = defaults & 0x20;
        if (refreshKeyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(refreshKey) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        if (backDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(backHandlerEnabled) ? 1048576 : 524288;
        }
        E_2 model;
        // The viewModel slot is checked through composer.i only when the caller passed a model. A
        // defaulted model gets 2<<21 (4194304), the unchanged value.
        if ((changed & 0xc00000) == 0) {
            int modelDirty;
            if ((defaults & 0x80) == 0) {
                model = viewModel;
                if (composer.i(viewModel)) {
                    modelDirty = 8388608;
                } else {
                    modelDirty = 4194304;
                }
            } else {
                model = viewModel;
                modelDirty = 4194304;
            }
            dirty |= modelDirty;
        } else {
            model = viewModel;
        }
        // 0x492492 is the value where bit 0 is clear and every slot has its 2-bit set. Any slot
        // holding just 4 breaks the match, so the body runs whenever an argument was reported
        // changed, bit 0 is set, or composer.D() is false.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.B() false, the parameter defaults are not
            // applied again. Only the model slot bits are cleared when the model came from
            // defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty = (0x80 & defaults) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (refreshKeyDefault != 0) {
                    refreshKey = 0;
                }
                if (backDefault != 0) {
                    backHandlerEnabled = true;
                }
                // A defaulted model comes from the owner returned by l2.b_2.a. The factory comes
                // from D2.a_2.z, the extras come from the owner when it is an
                // androidx.lifecycle.j_2 and are k2.a_2.b otherwise, and D.g_2.A is called for
                // E_2.class. Without an owner the screen throws instead of running without a
                // model.
                if ((0x80 & defaults) != 0) {
                    composer.Y(1890788296);
                    h0_2 owner = l2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    c0_2 factory = D2.a_2.z(owner, composer);
                    composer.Y(1729797275);
                    k2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
                    a0_2 created = D.g_2.A(E_2.class, owner, null, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    model = (E_2) created;
                    dirty &= 0xfe3fffff;
                } else {
                    model = viewModel;
                }
            }
            composer.r();
            composer.X(1766140369);
            // normalizeDomainList(selectedSites) is remembered, and it is recomputed only when the
            // selectedSites slot holds 4 (16384 = 4<<12) or nothing is stored yet.
            int sitesDirty = dirty & 0xe000;
            int sitesChanged = sitesDirty == 16384 ? 1 : 0;
            Object normalizedObj = composer.M();
            O_2 empty = q0.l_2.a;
            if (sitesChanged != 0 || normalizedObj == empty) {
                normalizedObj = normalizeDomainList(selectedSites);
                composer.h0(normalizedObj);
            }
            // The keys use the normalized sites rather than the raw string, so two site strings
            // that normalize to the same text give the same key.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = selectedApps;
            effectKeys[1] = contextKey;
            String normalizedSites = (String) normalizedObj;
            effectKeys[2] = normalizedSites;
            composer.q(false);
            effectKeys[3] = refreshKey;
            composer.X(1766145892);
            boolean modelChanged = composer.i(model);
            int appsDirty = dirty & 0x380;
            // The C3.o_2 block is rebuilt when the contextKey slot (2048 = 4<<9), the selectedApps
            // slot (256 = 4<<6) or the refreshKey slot (131072 = 4<<15) holds 4, when composer.i
            // or composer.g report the model or the normalized sites as changed, or when nothing
            // is stored yet.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | (modelChanged | appsDirty == 256)
                    | composer.g(normalizedSites);
            int refreshDirty = dirty & 0x70000;
            boolean effectInvalid = keysChanged | refreshDirty == 131072;
            Object effectObj = composer.M();
            if (effectInvalid || effectObj == empty) {
                C3.o_2 loadEffect = new C3.o_2(model, selectedApps, contextKey, normalizedSites, refreshKey, null);
                composer.h0(loadEffect);
                effectObj = loadEffect;
            }
            b4.e_2 effectBlock = (b4.e_2) effectObj;
            composer.q(false);
            q0.d_2.i(effectKeys, effectBlock, composer);
            // uiState comes from model.f through q0.d_2.y. Every later read of apps, searchQuery,
            // selectedApps and customDomains goes through its current value.
            U_2 uiState = q0.d_2.y(model.f, composer);
            List selectedAppInfos = ((OnboardingUiState) uiState.getValue()).selectedApps;
            c0.w_2 listState = z_2.a(composer);
            F0_2 scrollState = w_2.Q(composer);
            F0_2 otherScrollState = w_2.Q(composer);
            c0.w_2 otherListState = z_2.a(composer);
            composer.X(1766162130);
            // pendingText is created once with null. Back handling below stays disabled while it
            // holds a value.
            Object pendingObj = composer.M();
            O_2 policy = O_2.P;
            if (pendingObj == empty) {
                pendingObj = q0.d_2.P(null, policy);
                composer.h0(pendingObj);
            }
            U_2 pendingText = (U_2) pendingObj;
            composer.q(false);
            w1.b_2 density = (w1.b_2) composer.l(m0_2.f);
            composer.X(1766166642);
            // Each derived value is remembered per list or scroll state and density, and rebuilt
            // when either one changes. The two instances of IconSizeProvider, and likewise of
            // ContentLoader, differ only in their trailing 0 or 1 argument.
            boolean listDerivedInvalid = composer.g(listState) | composer.g(density);
            Object listDerivedObj = composer.M();
            if (listDerivedInvalid || listDerivedObj == empty) {
                listDerivedObj = q0.d_2.G(new app.blocking.ui.IconSizeProvider(listState, density, 0));
                composer.h0(listDerivedObj);
            }
            P0_2 listDerived = (P0_2) listDerivedObj;
            composer.q(false);
            composer.X(1766175957);
            boolean otherListDerivedInvalid = composer.g(otherListState) | composer.g(density);
            Object otherListDerivedObj = composer.M();
            if (otherListDerivedInvalid || otherListDerivedObj == empty) {
                otherListDerivedObj = q0.d_2.G(new app.blocking.ui.IconSizeProvider(otherListState, density, 1));
                composer.h0(otherListDerivedObj);
            }
            P0_2 otherListDerived = (P0_2) otherListDerivedObj;
            composer.q(false);
            composer.X(1766185417);
            boolean fadesInvalid = composer.g(scrollState) | composer.g(density);
            Object fadesObj = composer.M();
            if (fadesInvalid || fadesObj == empty) {
                fadesObj = q0.d_2.G(new app.blocking.ui.ContentLoader(scrollState, density, 0));
                composer.h0(fadesObj);
            }
            P0_2 fadesState = (P0_2) fadesObj;
            composer.q(false);
            // Only the K value of each w1.e_2 in the pair is passed on, giving start and end
            // floats for the two scroll areas.
            P3.h_2 fades = (P3.h_2) fadesState.getValue();
            float startFade = ((w1.e_2) fades.K).K;
            float endFade = ((w1.e_2) fades.L).K;
            composer.X(1766192395);
            boolean otherFadesInvalid = composer.g(otherScrollState) | composer.g(density);
            Object otherFadesObj = composer.M();
            if (otherFadesInvalid || otherFadesObj == empty) {
                otherFadesObj = q0.d_2.G(new app.blocking.ui.ContentLoader(otherScrollState, density, 1));
                composer.h0(otherFadesObj);
            }
            P0_2 otherFadesState = (P0_2) otherFadesObj;
            composer.q(false);
            P3.h_2 otherFades = (P3.h_2) otherFadesState.getValue();
            float otherStartFade = ((w1.e_2) otherFades.K).K;
            float otherEndFade = ((w1.e_2) otherFades.L).K;
            // selectionState is created once with x_2.K and has no key, so it keeps its value
            // across changes to every argument.
            composer.X(1766199420);
            Object selectionObj = composer.M();
            if (selectionObj == empty) {
                selectionObj = q0.d_2.P(x_2.K, policy);
                composer.h0(selectionObj);
            }
            U_2 selectionState = (U_2) selectionObj;
            composer.q(false);
            composer.X(1766202148);
            boolean appInfosChanged = composer.g(selectedAppInfos);
            Object currentAppsObj = composer.M();
            // currentApps holds the a field of each selected app info, in list order without
            // duplicates. It is rebuilt when composer.g reports the list as changed.
            if (appInfosChanged || currentAppsObj == empty) {
                LinkedHashSet packages = new LinkedHashSet<>();
                currentAppsObj = packages;
                Iterator iterator = selectedAppInfos.iterator();
                while (iterator.hasNext()) {
                    packages.add(((N3.i_2) iterator.next()).a);
                }
                composer.h0(currentAppsObj);
            }
            Set currentApps = (Set) currentAppsObj;
            composer.q(false);
            composer.X(1766206108);
            // initialApps is rebuilt when the selectedApps or refreshKey slot holds 4. The pieces
            // from k4.h_2.m0(selectedApps, ",") go through c.k_2.r into trimmedParts, empty
            // strings are dropped, and Q3.m_2.S0 makes the set.
            int initialAppsChanged = (appsDirty == 256 ? 1 : 0) | (refreshDirty == 131072 ? 1 : 0);
            Object initialAppsObj = composer.M();
            if (initialAppsChanged != 0 || initialAppsObj == empty) {
                Iterable parts = k4.h_2.m0(selectedApps, new String[]{","});
                ArrayList trimmedParts = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    c.k_2.r(part, trimmedParts);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmedParts) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                initialAppsObj = Q3.m_2.S0(nonEmpty);
                composer.h0(initialAppsObj);
            }
            Set initialApps = (Set) initialAppsObj;
            composer.q(false);
            composer.X(1766212829);
            // initialSites are built the same way from the normalized selectedSites, so they are
            // compared with currentSites, which come from customDomains through the same
            // normalizeDomainList.
            int initialSitesChanged = (sitesDirty == 16384 ? 1 : 0) | (refreshDirty == 131072 ? 1 : 0);
            Object initialSitesObj = composer.M();
            if (initialSitesChanged != 0 || initialSitesObj == empty) {
                Iterable parts = k4.h_2.m0(normalizeDomainList(selectedSites), new String[]{","});
                ArrayList trimmedParts = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    c.k_2.r(part, trimmedParts);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmedParts) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                initialSitesObj = Q3.m_2.S0(nonEmpty);
                composer.h0(initialSitesObj);
            }
            Set initialSites = (Set) initialSitesObj;
            composer.q(false);
            String currentSitesText = normalizeDomainList(((OnboardingUiState) uiState.getValue()).customDomains);
            composer.X(1766224281);
            boolean currentSitesChanged = composer.g(currentSitesText);
            Object currentSitesObj = composer.M();
            if (currentSitesChanged || currentSitesObj == empty) {
                Iterable parts = k4.h_2.m0(currentSitesText, new String[]{","});
                ArrayList trimmedParts = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    c.k_2.r(part, trimmedParts);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmedParts) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                currentSitesObj = Q3.m_2.S0(nonEmpty);
                composer.h0(currentSitesObj);
            }
            Set currentSites = (Set) currentSitesObj;
            composer.q(false);
            // canSave needs a difference and at least one non-empty side. Examples: initial {a}
            // and current {} give hasChanges true and hasInitial 1, so clearing the last app can
            // be saved; initial {a} and current {a} give hasChanges false; two sides that are both
            // empty give hasChanges false.
            int hasCurrent = ((Collection) currentApps).isEmpty() && ((Collection) currentSites).isEmpty() ? 0 : 1;
            boolean hasChanges;
            if (c4.i_2.a(currentApps, initialApps) && c4.i_2.a(currentSites, initialSites)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            int hasInitial = ((Collection) initialApps).isEmpty() && ((Collection) initialSites).isEmpty() ? 0 : 1;
            boolean canSave = hasChanges && (hasCurrent != 0 || hasInitial != 0);
            List allApps = ((OnboardingUiState) uiState.getValue()).apps;
            String query = ((OnboardingUiState) uiState.getValue()).searchQuery;
            composer.X(1766242769);
            // visibleApps is rebuilt when the apps, the query or initialApps change. The query
            // goes through k4.h_2.s0, and an app is kept when k4.h_2.V(its b field, query, true)
            // holds. Q3.m_2.J0 then orders the matches with an H.a_2 built from two selectors, the
            // first of which is given initialApps.
            boolean visibleInvalid = composer.g(allApps) | composer.g(query) | composer.g(initialApps);
            Object visibleObj = composer.M();
            if (visibleInvalid || visibleObj == empty) {
                String trimmedQuery = k4.h_2.s0(((OnboardingUiState) uiState.getValue()).searchQuery).toString();
                Iterable apps = ((OnboardingUiState) uiState.getValue()).apps;
                ArrayList matches = new ArrayList<>();
                for (Object app : apps) {
                    if (k4.h_2.V(((N3.i_2) app).b, trimmedQuery, true)) {
                        matches.add(app);
                    }
                }
                b4.c_2[] selectors = {new app.overlay.ActionLambda(1, initialApps), new B3.U_2(3)};
                visibleObj = Q3.m_2.J0(matches, new H.a_2(2, selectors));
                composer.h0(visibleObj);
            }
            List visibleApps = (List) visibleObj;
            // showSecondaryDialog, inputText and showDiscardDialog are created once, starting at
            // false, "" and false, and survive every argument change.
            Object secondaryDialogObj = c.k_2.e(composer, false, 1766256074);
            if (secondaryDialogObj == empty) {
                secondaryDialogObj = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(secondaryDialogObj);
            }
            U_2 showSecondaryDialog = (U_2) secondaryDialogObj;
            Object inputObj = c.k_2.e(composer, false, 1766258055);
            if (inputObj == empty) {
                inputObj = q0.d_2.P("", policy);
                composer.h0(inputObj);
            }
            U_2 inputText = (U_2) inputObj;
            Object discardDialogObj = c.k_2.e(composer, false, 1766260042);
            if (discardDialogObj == empty) {
                discardDialogObj = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(discardDialogObj);
            }
            U_2 showDiscardDialog = (U_2) discardDialogObj;
            // handleBack is rebuilt when m1_2.y reports hasChanges as changed, when the onBack
            // slot holds 4 (32), or when nothing is stored yet. It is a ConnectionTask holding
            // onBack, showDiscardDialog and hasChanges.
            boolean handleBackInvalid = m1_2.y(composer, false, 1766262447, hasChanges) | (dirty & 0x70) == 32;
            Object handleBackObj = composer.M();
            if (handleBackInvalid || handleBackObj == empty) {
                handleBackObj = new app.overlay.ConnectionTask(1, onBack, showDiscardDialog, hasChanges);
                composer.h0(handleBackObj);
            }
            b4.a_2 handleBack = (b4.a_2) handleBackObj;
            composer.q(false);
            // backEnabled is true only when backHandlerEnabled is true, pendingText is null and
            // neither dialog flag is set. z.c_2.a receives it together with onBackPressed, a
            // CallbackInvoker wrapping handleBack.
            boolean backEnabled = backHandlerEnabled && (String) pendingText.getValue() == null
                    && !(Boolean) showSecondaryDialog.getValue() && !(Boolean) showDiscardDialog.getValue();
            composer.X(1766268618);
            boolean handleBackChanged = composer.g(handleBack);
            Object onBackPressedObj = composer.M();
            if (handleBackChanged || onBackPressedObj == empty) {
                onBackPressedObj = new app.screentime.CallbackInvoker(handleBack, 1);
                composer.h0(onBackPressedObj);
            }
            b4.a_2 onBackPressed = (b4.a_2) onBackPressedObj;
            composer.q(false);
            z.c_2.a(backEnabled, onBackPressed, composer, 0, 0);
            composer.X(1766270496);
            int backDirty = dirty & 0x380000;
            // providedFlag becomes a fresh false state whenever the refreshKey slot or the
            // backHandlerEnabled slot (1048576 = 4<<18) holds 4, so a new refresh starts it at
            // false again.
            int flagChanged = (refreshDirty == 131072 ? 1 : 0) | (backDirty == 1048576 ? 1 : 0);
            Object flagObj = composer.M();
            if (flagChanged != 0 || flagObj == empty) {
                flagObj = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(flagObj);
            }
            U_2 providedFlag = (U_2) flagObj;
            composer.q(false);
            Integer refreshKeyBoxed = refreshKey;
            Boolean backHandlerBoxed = backHandlerEnabled;
            composer.X(1766273721);
            // C3.p_2 receives the current backHandlerEnabled and providedFlag. It is passed to
            // q0.d_2.g with refreshKey and backHandlerEnabled as keys, and capturedBackHandler
            // records the value it was built with.
            boolean syncInvalid = backDirty == 1048576 | composer.g(providedFlag);
            Object syncObj = composer.M();
            boolean capturedBackHandler;
            if (!syncInvalid && syncObj != empty) {
                capturedBackHandler = backHandlerEnabled;
            } else {
                syncObj = new C3.p_2(capturedBackHandler = backHandlerEnabled, providedFlag, null);
                composer.h0(syncObj);
            }
            b4.e_2 syncEffect = (b4.e_2) syncObj;
            composer.q(false);
            q0.d_2.g(refreshKeyBoxed, backHandlerBoxed, syncEffect, composer);
            q0.w_2 localFlag = K1_2.i;
            Boolean flagValue = (Boolean) providedFlag.getValue();
            flagValue.getClass();
            // The flag's value goes to K1_2.i.a, and the result is given to q0.d_2.a together with
            // the C3.z_2 content, which receives every callback, state and derived value built
            // above.
            q0.d_2.a(localFlag.a(flagValue),
                    y0.f_2.b(-1264699736,
                    new C3.z_2(selectedAppInfos, onAppSelected, currentSitesText, canSave, onBack, model, handleBack,
                    uiState, inputText, showSecondaryDialog, startFade, endFade, scrollState, visibleApps, currentApps,
                    listState, otherStartFade, otherEndFade, otherScrollState, otherListState, selectionState,
                    pendingText, listDerived, otherListDerived, showDiscardDialog), composer), composer, 56);
            // capturedBackHandler holds the same value as backHandlerEnabled, so this assignment
            // leaves the restart arguments as resolved.
            backHandlerEnabled = capturedBackHandler;
        }
        // The scope from composer.v() stores a ComposeClockAction holding the arguments after
        // defaults were resolved, together with the original changed and defaults words.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposeClockAction(onAppSelected, onBack, selectedApps, contextKey, selectedSites, refreshKey,
                    backHandlerEnabled, model, changed, defaults);
        }
    }

    /**
     * Shows a list whose content C3.m_2 is built from isLoading, isSearching, list, onSelectAll,
     * title, set and onImportAllowedDomains. The list is drawn through lazyColumn with listState,
     * padding 16 on three sides, a bottom padding from the composer plus 92, and spacing 16
     * between items. InstalledAppsList calls this function under another name.
     */
    public static final void BlockedSiteList(String title, List list, Set set, boolean isLoading, boolean isSearching,
            b4.a_2 onSelectAll, b4.c_2 onImportAllowedDomains, c0.w_2 listState, float elevation, C0.q_2 modifier,
            q0.o_2 composer, int changed) {
        composer.Z(-1887466906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isSearching) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectAll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onImportAllowedDomains) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(listState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492: all ten slots with their 2-bit set and bit 0 clear, the same
        // bypass rule as in the other functions.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
        } else {
            C0.q_2 listModifier = M3.n_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), elevation, 32,
                    composer, dirty >> 21 & 0x70 | 0x180);
            float spacing = 16;
            WeakHashMap insetsCache = s0_2.v;
            // The bottom padding adds 92 to the value read through b0.c_2.d, so the last items are
            // not covered by content placed at the bottom of the screen.
            float bottomPadding = b0.c_2.d(b0.b_2.e(composer).e, composer).b() + 92;
            f0_2 contentPadding = new f0_2(spacing, spacing, spacing, bottomPadding);
            b0.g_2 arrangement = b0.j_2.h(spacing);
            composer.X(-1918111846);
            // The content is rebuilt when the isLoading (2048), isSearching (16384), onSelectAll
            // (131072), title (4) or onImportAllowedDomains (1048576) slot holds 4, or when
            // composer.i reports list or set as changed.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.i(list)
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | composer.i(set)
                    | (0x380000 & dirty) == 1048576;
            Object contentObj = composer.M();
            if (contentInvalid || contentObj == q0.l_2.a) {
                C3.m_2 content = new C3.m_2(isLoading, isSearching, list, onSelectAll, title, set,
                        onImportAllowedDomains);
                composer.h0(content);
                contentObj = content;
            }
            b4.c_2 listContent = (b4.c_2) contentObj;
            composer.q(false);
            // dirty >> 18 & 0x70 moves the listState slot (bits 22-24) into lazyColumn's state
            // slot. 0x6000 fills lazyColumn's verticalArrangement slot, so lazyColumn does not
            // query that argument itself.
            lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, dirty >> 18 & 0x70 | 0x6000);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ScreenContentLambda2(title, list, set, isLoading, isSearching, onSelectAll, onImportAllowedDomains,
                    listState, elevation, modifier, changed);
        }
    }

    /**
     * One clickable row for an app: an icon when one is available, the app's b label taking the
     * remaining width, and a "Selected" icon when selected is true. LoadingPlaceholder repeats the
     * sizes used here (60, 30, a 36 icon with radius 8, spacer 16).
     */
    public static final void AppListItem(N3.i_2 app, boolean selected, b4.a_2 onClick, q0.o_2 composer, int changed) {
        composer.Z(-448804595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(690966871);
            // A preloaded icon in app.f is used as it is. Otherwise N3.c_2.c(context, packageName)
            // is remembered per package name, so it runs again only when the package changes. A
            // null result leaves the row without an icon and without the spacer.
            J0.g_2 icon = app.f;
            if (icon == null) {
                composer.X(690967677);
                String packageName = app.a;
                boolean packageChanged = composer.g(packageName);
                Object loadedIcon = composer.M();
                if (packageChanged || loadedIcon == q0.l_2.a) {
                    loadedIcon = N3.c_2.c(context, packageName);
                    composer.h0(loadedIcon);
                }
                icon = (J0.g_2) loadedIcon;
                composer.q(false);
            }
            composer.q(false);
            C0.n_2 base = C0.n_2.a;
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(M3.n_2.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 60), g0.e_2.a(30)), false, null, null,
                    onClick, 7);
            float endPadding = 24;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 26, 0.0F, endPadding, 0.0F, 10);
            C0.h_2 centerVertically = C0.b_2.U;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            // From composer.P to the last q0.d_2.Y call is the node sequence every layout in this
            // class uses. keyHash and locals are read before composer.b0(). The node comes from
            // composer.m(constructor) when composer.O is set, and composer.k0() is called
            // otherwise. The b1.j_2 f, e, g and d setters then get the measure policy, the locals,
            // the key hash and the materialized modifier. The g setter runs only when composer.O
            // is set or composer.M() differs from keyHash.
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                m1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            composer.X(-655818300);
            if (icon != null) {
                C4.f_2.i(icon, null, D.g_2.m(androidx.compose.foundation.layout.c_2.j(base, 36), g0.e_2.a(8)), null,
                        composer, 48, 248);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 16), composer);
            }
            composer.q(false);
            K_2 labelStyle = M3.n_2.n(((g1_2) composer.l(h1_2.a)).h);
            p1.x_2 fontWeight = p1.x_2.P;
            C0.q_2 labelModifier = rowScope.b(base, 1.0F, true);
            f1_2.b(app.b, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 196608, 3120, 55260);
            composer.X(-655798928);
            // The check icon is labelled "Selected", tinted M3.a_2.l and sized with endPadding
            // (24), the same value used as the row's end padding.
            if (selected) {
                O0.b_2 checkIcon = C4.e_2.u(2131230862, composer, 0);
                long tint = M3.a_2.l;
                n0.z_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(base, endPadding), tint,
                        composer, 432);
            }
            composer.q(false);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableLayoutInvoker(app, selected, onClick, changed, 0);
        }
    }

    /**
     * Pill of size 32 clipped to radius 16 whose modifier carries onRetry. enabled chooses the
     * brush M3.e_2.g, a u_2.g border, font weight Q and a fixed text color. The other case uses a
     * two-entry brush of K1_2.a_3, a K1_2.b border, weight P and u_2.d text.
     */
    public static final void SectionHeader(String label, boolean enabled, b4.a_2 onRetry, q0.o_2 composer,
            int changed) {
        composer.Z(-721369028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            C0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, 32);
            float radius = 16;
            C0.q_2 clipped = D.g_2.m(heightModifier, g0.e_2.a(radius));
            D_2 brush;
            if (enabled) {
                brush = M3.e_2.g;
            } else {
                // The brush for the disabled case is a D_2 built from a list holding the same
                // color K1_2.a_3 twice.
                u_2[] colors = new u_2[2];
                long neutral = K1_2.a_3;
                colors[0] = new u_2(neutral);
                colors[1] = new u_2(neutral);
                List colorList = Q3.n_2.d0(colors);
                brush = new D_2(colorList, null, 0L, 9187343241974906880L, 0);
            }
            C0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    J0_2.x(androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6), (float) 0.5,
                    enabled ? u_2.g : K1_2.b, g0.e_2.a(radius)), false, null, null, onRetry, 7), 14, 0.0F, 2);
            F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(chipModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                m1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            K_2 bodyStyle = ((g1_2) composer.l(h1_2.a)).m;
            p1.q_2 fontFamily = M3.c_2.a;
            K_2 textStyle = K_2.b(bodyStyle, 0L, 0L, enabled ? p1.x_2.Q : p1.x_2.P, null, fontFamily, null, 0L, null,
                    0, 0L, null, null, 16777179);
            f1_2.b(label, null, enabled ? J0.K_2.d(4278848270L) : u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableActionInvoker(label, enabled, onRetry, changed, 0);
        }
    }

    /**
     * Placeholder row drawn with the geometry of AppListItem: 60 with corner 30, a 36 box clipped
     * to radius 8, a 16 spacer, and a 152 by 16 bar, with both boxes filled with K1_2.b.
     */
    public static final void LoadingPlaceholder(int changed, q0.o_2 composer) {
        composer.Z(1133859471);
        // There are no arguments to compare, so only changed == 0 together with composer.D()
        // decides whether the body is bypassed.
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 base = C0.n_2.a;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(M3.n_2.h(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 60),
                    g0.e_2.a(30)), 24, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.U;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                m1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            C0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 36);
            float radius = 8;
            C0.q_2 iconModifier = D.g_2.m(iconSize, g0.e_2.a(radius));
            long placeholderColor = K1_2.b;
            U2.g_2 rectangle = J0.K_2.a;
            b0.o_2.a(androidx.compose.foundation.a_2.b(iconModifier, placeholderColor, rectangle), composer, 0);
            float gap = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
            b0.o_2.a(androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(base, 152), gap), g0.e_2.a(radius)), placeholderColor,
                    rectangle), composer, 0);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C3.l_2(changed, 0);
        }
    }

    /**
     * Box of size 92 holding message in the K1_2.c_3 color and the j style of the typography
     * local. The restart object is a SwitchableContentLambda built from changed and message.
     */
    public static final void InfoText(String message, q0.o_2 composer, int changed) {
        composer.Z(-1253237101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            C0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F), 92), 20, 0.0F, 2);
            F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(boxModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                m1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            K_2 textStyle = ((g1_2) composer.l(h1_2.a)).j;
            f1_2.b(message, null, K1_2.c_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.SwitchableContentLambda(changed, 0, message);
        }
    }

    /**
     * Card with two tabs, "Apps" and "Sites", chosen by comparing selectedTab with those strings,
     * an indicator bar, and below them a block that a.a_2.b switches on appsSelected under the
     * label "blocklist_search_add_transition". Tab clicks go through StartTaskAction instances
     * holding their selected flag, haptics, onTabSelected and tooltipVisible. The H_2 content
     * receives onAddClick, a remembered focus requester, query, onQueryChange, searchActive and
     * tooltipVisible.
     */
    public static final void BlocklistTabs(String selectedTab, b4.c_2 onTabSelected, String query,
            b4.c_2 onQueryChange, b4.a_2 onAddClick, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(954246424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            R0.a_2 haptics = (R0.a_2) composer.l(m0_2.j);
            // Any other selectedTab selects neither tab. The indicator target is then 0, the same
            // as for Apps, and both labels take the dimmed color.
            boolean appsSelected = c4.i_2.a(selectedTab, "Apps");
            boolean sitesSelected = c4.i_2.a(selectedTab, "Sites");
            composer.X(1585137838);
            Object focusObj = composer.M();
            O_2 empty = q0.l_2.a;
            if (focusObj == empty) {
                focusObj = new H0.o_2();
                composer.h0(focusObj);
            }
            H0.o_2 focusRequester = (H0.o_2) focusObj;
            Object searchObj = c.k_2.e(composer, false, 1585139667);
            O_2 policy = O_2.P;
            if (searchObj == empty) {
                searchObj = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(searchObj);
            }
            U_2 searchActive = (U_2) searchObj;
            composer.q(false);
            composer.X(1585141549);
            // The tooltip is allowed only when the K1_2.i local is true and the D3.e_2.e local is
            // false. When it is not allowed, tooltipVisible is set back to false on every
            // composition, whatever a tab click stored in it.
            int tooltipAllowed = ((Boolean) composer.l(K1_2.i)).booleanValue()
                    && !((Boolean) composer.l(D3.e_2.e)).booleanValue() ? 1 : 0;
            Object tooltipObj = c.k_2.e(composer, false, 1585145299);
            if (tooltipObj == empty) {
                tooltipObj = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(tooltipObj);
            }
            U_2 tooltipVisible = (U_2) tooltipObj;
            composer.q(false);
            if (tooltipAllowed == 0) {
                tooltipVisible.setValue(Boolean.FALSE);
            }
            C0.q_2 cardModifier = M3.n_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), g0.e_2.a(32));
            float padding = 16;
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, padding);
            b0.x_2 columnPolicy = v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
            int columnKey = composer.P;
            q0.f0_2 columnLocals = composer.n();
            C0.q_2 columnModifier = C0.a_2.d(paddedModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, columnLocals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), columnKey)) {
                m1_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, columnModifier, composer);
            C0.n_2 base = C0.n_2.a;
            C0.q_2 tabBarModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 48);
            C0.i_2 topStart = C0.b_2.K;
            F_2 tabBarPolicy = b0.o_2.e(topStart, false);
            int tabBarKey = composer.P;
            q0.f0_2 tabBarLocals = composer.n();
            C0.q_2 tabBarMaterialized = C0.a_2.d(tabBarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, tabBarPolicy, composer);
            q0.d_2.Y(setLocals, tabBarLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), tabBarKey)) {
                m1_2.t(tabBarKey, composer, tabBarKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, tabBarMaterialized, composer);
            b0.o_2.a(M3.n_2.l(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.b_2.a.b(),
                    g0.e_2.a(padding)), M3.e_2.c, null, 0.0F, 6), g0.e_2.a(padding), 4), composer, 0);
            // W.h_2.b receives 1 for Sites and 0 otherwise, W.e_2.p(280, 0, easing, 2) and the
            // label "blocklist_mode_indicator". GraphicsLayerBlock reads the resulting state and
            // is rebuilt only when that state object changes.
            float indicatorTarget = sitesSelected ? 1.0F : 0.0F;
            W.v_2 easing = B_2.a;
            P0_2 indicatorOffset = W.h_2.b(indicatorTarget, W.e_2.p(280, 0, easing, 2), "blocklist_mode_indicator",
                    composer, 3072, 20);
            // A selected label gets the fixed color and an unselected one gets u_2.c(0.6F, u_2.d);
            // each goes through V_2.a with W.e_2.p(240, 0, easing, 2) and its own label.
            P0_2 appsTextColor = V_2.a(appsSelected ? J0.K_2.d(4278848270L) : u_2.c(0.6F, u_2.d),
                    W.e_2.p(240, 0, easing, 2), "apps_tab_text_color", composer, 384, 8);
            P0_2 sitesTextColor = V_2.a(sitesSelected ? J0.K_2.d(4278848270L) : u_2.c(0.6F, u_2.d),
                    W.e_2.p(240, 0, easing, 2), "sites_tab_text_color", composer, 384, 8);
            C0.q_2 halfWidth = androidx.compose.foundation.layout.c_2.d(base, 0.5F);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            C0.q_2 indicatorModifier = halfWidth.h(fillHeight);
            composer.X(-2145524224);
            boolean offsetChanged = composer.g(indicatorOffset);
            Object layerObj = composer.M();
            if (offsetChanged || layerObj == empty) {
                layerObj = new app.blocking.ui.GraphicsLayerBlock(indicatorOffset, 0);
                composer.h0(layerObj);
            }
            b4.c_2 layerBlock = (b4.c_2) layerObj;
            composer.q(false);
            b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.ui.graphics.a_2.a(indicatorModifier,
                    layerBlock), g0.e_2.a(padding)), M3.e_2.g, null, 0.0F, 6), composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, C0.b_2.T, composer, 0);
            int rowKey = composer.P;
            q0.f0_2 rowLocals = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(fillSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), rowKey)) {
                m1_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            C0.q_2 appsTabModifier = rowScope.b(base, 1.0F, true).h(fillHeight);
            composer.X(1763246645);
            Object appsInteractionObj = composer.M();
            // Each tab's interaction object is created through m1_2.g only when nothing is stored
            // yet, and is then reused.
            a0.k_2 appsInteraction = (a0.k_2) (appsInteractionObj == empty ? m1_2.g(composer) : appsInteractionObj);
            boolean appsSelectedChanged = m1_2.y(composer, false, 1763250524, appsSelected);
            boolean appsInvalid = composer.i(haptics) | appsSelectedChanged;
            int tabCallbackDirty = dirty & 0x70;
            // A tab's click handler is rebuilt when m1_2.y reports its selected flag as changed,
            // when composer.i reports haptics as changed, or when the onTabSelected slot holds 4
            // (32 = 4<<3).
            boolean appsClickInvalid = appsInvalid | tabCallbackDirty == 32;
            Object appsClickObj = composer.M();
            if (appsClickInvalid || appsClickObj == empty) {
                app.blocking.ui.StartTaskAction appsClick = new app.blocking.ui.StartTaskAction(appsSelected, haptics, onTabSelected, tooltipVisible, 0);
                composer.h0(appsClick);
                appsClickObj = appsClick;
            }
            b4.a_2 onAppsClick = (b4.a_2) appsClickObj;
            composer.q(false);
            C0.q_2 appsClickable = androidx.compose.foundation.a_2.e(appsTabModifier, appsInteraction, null, false,
                    null, onAppsClick, 28);
            C0.i_2 center = C0.b_2.O;
            F_2 appsBoxPolicy = b0.o_2.e(center, false);
            int appsKey = composer.P;
            q0.f0_2 appsLocals = composer.n();
            C0.q_2 appsMaterialized = C0.a_2.d(appsClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, appsBoxPolicy, composer);
            q0.d_2.Y(setLocals, appsLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), appsKey)) {
                m1_2.t(appsKey, composer, appsKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, appsMaterialized, composer);
            long appsColor = ((u_2) appsTextColor.getValue()).a;
            Q0_2 typographyLocal = h1_2.a;
            K_2 labelStyle = ((g1_2) composer.l(typographyLocal)).h;
            p1.q_2 fontFamily = M3.c_2.a;
            K_2 appsStyle = K_2.b(labelStyle, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null,
                    16252895);
            long fontSize = C_2.D(16);
            p1.x_2 fontWeight = p1.x_2.Q;
            f1_2.b("Apps", null, appsColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appsStyle, composer, 199686, 0, 65490);
            composer.q(true);
            C0.q_2 sitesTabModifier = rowScope.b(base, 1.0F, true).h(fillHeight);
            composer.X(1763285589);
            Object sitesInteractionObj = composer.M();
            a0.k_2 sitesInteraction = (a0.k_2) (sitesInteractionObj == empty ? m1_2.g(composer) : sitesInteractionObj);
            boolean sitesClickInvalid = m1_2.y(composer, false, 1763289470, sitesSelected) | composer.i(haptics)
                    | tabCallbackDirty == 32;
            Object sitesClickObj = composer.M();
            if (sitesClickInvalid || sitesClickObj == empty) {
                composer.h0(sitesClickObj = new app.blocking.ui.StartTaskAction(sitesSelected, haptics, onTabSelected, tooltipVisible, 1));
            }
            b4.a_2 onSitesClick = (b4.a_2) sitesClickObj;
            composer.q(false);
            C0.q_2 sitesClickable = androidx.compose.foundation.a_2.e(sitesTabModifier, sitesInteraction, null, false,
                    null, onSitesClick, 28);
            F_2 sitesBoxPolicy = b0.o_2.e(center, false);
            int sitesKey = composer.P;
            q0.f0_2 sitesLocals = composer.n();
            C0.q_2 sitesMaterialized = C0.a_2.d(sitesClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, sitesBoxPolicy, composer);
            q0.d_2.Y(setLocals, sitesLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), sitesKey)) {
                m1_2.t(sitesKey, composer, sitesKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, sitesMaterialized, composer);
            long sitesColor = ((u_2) sitesTextColor.getValue()).a;
            K_2 sitesStyle = K_2.b(((g1_2) composer.l(typographyLocal)).h, 0L, 0L, null, null, fontFamily, null, 0L,
                    null, 0, 0L, new k1.w_2(), null, 16252895);
            f1_2.b("Sites", null, sitesColor, C_2.D(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sitesStyle, composer, 199686, 0, 65490);
            m1_2.w(composer, true, true, true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(base, padding), composer);
            C0.q_2 searchModifier = D.g_2.m(M3.n_2.k(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 56), g0.e_2.a(padding)),
                    g0.e_2.a(padding));
            F_2 searchPolicy = b0.o_2.e(topStart, false);
            int searchKey = composer.P;
            q0.f0_2 searchLocals = composer.n();
            C0.q_2 searchMaterialized = C0.a_2.d(searchModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, searchPolicy, composer);
            q0.d_2.Y(setLocals, searchLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), searchKey)) {
                m1_2.t(searchKey, composer, searchKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, searchMaterialized, composer);
            // transitionSpec, a B3.q_2 holding the D3.e_2.e value, is rebuilt only when that value
            // changes.
            boolean flagValue = (Boolean) composer.l(D3.e_2.e);
            Boolean appsTab = appsSelected;
            composer.X(-2145423318);
            boolean flagChanged = composer.h(flagValue);
            Object transitionObj = composer.M();
            if (flagChanged || transitionObj == empty) {
                transitionObj = new B3.q_2(1, flagValue);
                composer.h0(transitionObj);
            }
            b4.c_2 transitionSpec = (b4.c_2) transitionObj;
            composer.q(false);
            a.a_2.b(appsTab, fillSize, transitionSpec, null, "blocklist_search_add_transition", null,
                    y0.f_2.b(-2111867294, new H_2(onAddClick, focusRequester, query, onQueryChange, searchActive,
                    tooltipVisible), composer), composer, 1597488, 40);
            composer.q(true);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableInvoker(selectedTab, onTabSelected, query, onQueryChange, onAddClick, modifier, changed);
        }
    }

    /**
     * Hosts content in an A1.G_2 created from onDispose, properties, the host view, the layout
     * direction, the density and a UUID from D.g_2.w. The A1.G_2's Q view is attached to the
     * parent composition with content built around currentContent. A1.c_2 is then registered
     * through q0.d_2.c and A1.d_2 through q0.d_2.j. SiteListContent uses this for its add dialog.
     */
    public static final void ViewCompositionHost(b4.a_2 onDispose, A1.E_2 properties, y0.a_2 content,
            q0.o_2 composer, int changed) {
        composer.Z(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDispose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            w1.b_2 density = (w1.b_2) composer.l(m0_2.f);
            w1.k_2 layoutDirection = (w1.k_2) composer.l(m0_2.l);
            q0.n_2 parentComposition = q0.d_2.T(composer);
            U_2 currentContent = q0.d_2.U(content, composer);
            UUID popupId = (UUID) D.g_2.w(new Object[0], null, null, A1.h_2.L, composer, 3072, 6);
            boolean layoutInvalid = composer.g(view) | composer.g(density);
            Object layoutObj = composer.M();
            O_2 empty = q0.l_2.a;
            boolean matched = true;
            // The A1.G_2 is rebuilt only when composer.g reports the view or density as changed.
            // For each new instance the Q setup runs once in this order: parent composition,
            // content lambda, V = true, then c().
            if (layoutInvalid || layoutObj == empty) {
                A1.G_2 popupLayout = new A1.G_2(onDispose, properties, view, layoutDirection, density, popupId);
                layoutObj = popupLayout;
                A1.g_2 body = new A1.g_2(1, currentContent);
                y0.a_2 lambda = new y0.a_2(body, true, 488261145);
                A1.D_2 popupView = popupLayout.Q;
                popupView.setParentCompositionContext(parentComposition);
                popupView.T.setValue(lambda);
                popupView.V = true;
                popupView.c();
                composer.h0(layoutObj);
            }
            A1.G_2 popup = (A1.G_2) layoutObj;
            boolean popupChanged = composer.i(popup);
            Object disposeObj = composer.M();
            if (popupChanged || disposeObj == empty) {
                disposeObj = new A1.c_2(popup, 0);
                composer.h0(disposeObj);
            }
            q0.d_2.c(popup, (b4.c_2) disposeObj, composer);
            // The update block is rebuilt when the popup, the onDispose slot (4), the properties
            // slot (32) or the layout direction changes. A change to any of them gives a new
            // A1.d_2 for the same A1.G_2, without creating a new A1.G_2.
            boolean updateInvalid = composer.i(popup) | (dirty2 & 0xe) == 4
                    | ((dirty2 & 0x70) != 32 ? false : matched) | composer.g(layoutDirection);
            Object updateObj = composer.M();
            if (updateInvalid || updateObj == empty) {
                composer.h0(updateObj = new A1.d_2(popup, onDispose, properties, layoutDirection, 0));
            }
            q0.d_2.j((b4.a_2) updateObj, composer);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A1.e_2(onDispose, properties, content, changed, 0);
        }
    }

    /**
     * Wraps J0_2.g with defaults. Changed bits are folded as elsewhere, and the arguments, the
     * resolved alignment and fling, and the flag words are passed on. Callers here pass null for
     * horizontalAlignment and flingBehavior.
     */
    public static final void lazyColumn(C0.q_2 modifier, c0.w_2 state, e0_2 contentPadding, boolean reverseLayout,
            b0.h_2 verticalArrangement, C0.c_2 horizontalAlignment, Z.m_2 flingBehavior, boolean userScrollEnabled,
            b4.c_2 content, q0.o_2 composer, int changed) {
        composer.Z(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // 0xc00 is always set for the reverseLayout slot, so that argument is never queried
        // through the composer.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(verticalArrangement) ? 16384 : 8192;
        }
        // The horizontalAlignment and userScrollEnabled slots are always filled as given (0x30000,
        // 0xc00000). The flingBehavior slot gets 2 (0x80000) unless the caller filled it.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        C0.c_2 alignment;
        Z.m_2 fling;
        // 38347922 is 0x2492492, the unchanged pattern for nine slots; when it matches and
        // composer.D() is true, the passed horizontalAlignment and flingBehavior are kept for the
        // restart object.
        if ((0x2492493 & dirty3) == 38347922 && composer.D()) {
            composer.R();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                finalDirty = dirty3 & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // This branch replaces the caller's reverseLayout, horizontalAlignment,
                // flingBehavior and userScrollEnabled with false, C0.b_2.W, a Z.m_2 remembered per
                // density, and true, and clears the fling slot bits (0x380000).
                C0.g_2 start = C0.b_2.W;
                float layoutDefault = Y_2.a;
                w1.b_2 density = (w1.b_2) composer.l(m0_2.f);
                boolean densityChanged = composer.d(density.b());
                Object decayObj = composer.M();
                O_2 empty = q0.l_2.a;
                // W.x_2 around A3.i_2(density) is rebuilt when density.b() changes, and Z.m_2 is
                // rebuilt when the W.x_2 instance changes, so both are created once per density
                // value.
                if (densityChanged || decayObj == empty) {
                    A3.i_2 spline = new A3.i_2(density);
                    decayObj = new W.x_2(spline);
                    composer.h0(decayObj);
                }
                W.x_2 decay = (W.x_2) decayObj;
                boolean decayChanged = composer.g(decay);
                Object flingObj = composer.M();
                if (decayChanged || flingObj == empty) {
                    flingObj = new Z.m_2(decay);
                    composer.h0(flingObj);
                }
                fling = (Z.m_2) flingObj;
                userScrollEnabled = true;
                finalDirty = dirty3 & ~0x380000;
                alignment = start;
                reverseLayout = false;
            }
            composer.r();
            // The shifts move slots of finalDirty into the two flag words J0_2.g takes, with
            // 0x6000 filling the slot of its fling argument.
            J0_2.g(modifier, state, contentPadding, reverseLayout, fling, userScrollEnabled, 0, alignment,
                    verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0.a_2(modifier, state, contentPadding, reverseLayout, verticalArrangement, alignment, fling,
                    userScrollEnabled, content, changed);
        }
    }

    /**
     * Sheet for picking one of options, which are P3.h_2 pairs whose K is a Number compared with
     * selectedValue. ModalSheetContent gets the options, the flags and both custom states. When
     * the custom dialog state is true, D3.x_2.a is also shown with the title "Custom " + title.
     * Example: title "Timeout" gives "Custom Timeout".
     */
    public static final void OptionPickerSheet(String title, List options, int selectedValue,
            b4.c_2 onOptionSelected, b4.a_2 onDismissRequest, Integer extraValue, boolean allowCustom,
            b4.c_2 labelFormatter, String customLabel, String customPlaceholder, boolean closeOnSelect,
            Map optionDescriptions, boolean validateInput, Set disabledOptions, b4.c_2 onCustomSelected,
            boolean showDivider, q0.o_2 composer, int changed, int changed1, int defaults) {
        c4.i_2.f(title, "title");
        c4.i_2.f(options, "options");
        c4.i_2.f(onOptionSelected, "onOptionSelected");
        c4.i_2.f(onDismissRequest, "onDismissRequest");
        composer.Z(-1799707997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismissRequest) ? 16384 : 8192;
        }
        // The defaults bits map as follows: 0x20 extraValue → null, 0x40 allowCustom → false, 0x80
        // labelFormatter → null, 0x100 customLabel → null, 0x200 customPlaceholder → "Enter custom
        // value (seconds)", 0x400 closeOnSelect → true, 0x800 optionDescriptions → null, 0x1000
        // validateInput → true. The values are assigned in the body.
        int extraDefault = defaults & 0x20;
        if (extraDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(extraValue) ? 131072 : 65536;
        }
        int customDefault = defaults & 0x40;
        if (customDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(allowCustom) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x100;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000000;
            label = customLabel;
        } else {
            label = customLabel;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(customLabel) ? 67108864 : 33554432;
            }
        }
        int descriptionsDefault = defaults & 0x800;
        int dirty1;
        if (descriptionsDefault != 0) {
            dirty1 = changed1 | 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.i(optionDescriptions) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        int validateDefault = defaults & 0x1000;
        if (validateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(validateInput) ? 256 : 128;
        }
        // 0x36c00 fills the remaining slots of the second flag word as given, without querying the
        // composer.
        int dirty2 = dirty1 | 0x36c00;
        b4.c_2 formatter;
        Map descriptions;
        Set disabled;
        Integer extra;
        String placeholder;
        b4.c_2 onCustom;
        // The body is bypassed only when both flag words match their unchanged patterns (0x2092492
        // and 0x12490) and composer.D() is true.
        if ((0x2092493 & dirty) == 34153618 && (dirty2 & 0x12491) == 74896 && composer.D()) {
            composer.R();
            formatter = labelFormatter;
            descriptions = optionDescriptions;
            disabled = disabledOptions;
            extra = extraValue;
            placeholder = customPlaceholder;
            onCustom = onCustomSelected;
        } else {
            if (extraDefault != 0) {
                extra = null;
            } else {
                extra = extraValue;
            }
            if (customDefault != 0) {
                allowCustom = false;
            }
            formatter = (defaults & 0x80) != 0 ? null : labelFormatter;
            if (labelDefault != 0) {
                label = null;
            }
            placeholder = (defaults & 0x200) != 0 ? "Enter custom value (seconds)" : customPlaceholder;
            closeOnSelect = (defaults & 0x400) != 0 ? true : closeOnSelect;
            if (descriptionsDefault != 0) {
                descriptions = null;
            } else {
                descriptions = optionDescriptions;
            }
            if (validateDefault != 0) {
                validateInput = true;
            }
            // The selection counts as custom when it matches none of the offered options.
            boolean customSelected;
            // With allowCustom false or selectedValue 0 or below, the result is false. An empty
            // options list gives true. Example: options keyed 30 and 60 with selectedValue 45 give
            // true, 60 gives false, and 0 gives false.
            customCheck: {
                if (allowCustom && selectedValue > 0) {
                    noMatch: {
                        if (!options.isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (((Number) ((P3.h_2) iterator.next()).K).intValue() != selectedValue);
                            customSelected = false;
                            break customCheck;
                        }
                    }
                    customSelected = true;
                } else {
                    customSelected = false;
                }
            }
            // customMode comes from D.g_2.w with title and selectedValue as its keys and
            // D0_2(customSelected) as its initializer, rebuilt when composer.h reports
            // customSelected as changed.
            Object[] stateKeys = {title, selectedValue};
            composer.X(1517686985);
            boolean customChanged = composer.h(customSelected);
            Object modeInitObj = composer.M();
            O_2 empty = q0.l_2.a;
            if (customChanged || modeInitObj == empty) {
                modeInitObj = new D0_2(customSelected);
                composer.h0(modeInitObj);
            }
            b4.a_2 modeInit = (b4.a_2) modeInitObj;
            composer.q(false);
            U_2 customMode = (U_2) D.g_2.w(stateKeys, null, null, modeInit, composer, 0, 6);
            Object[] noKeys = new Object[0];
            composer.X(1517689629);
            Object dialogInitObj = composer.M();
            if (dialogInitObj == empty) {
                dialogInitObj = new B3.c_2(23);
                composer.h0(dialogInitObj);
            }
            b4.a_2 dialogInit = (b4.a_2) dialogInitObj;
            composer.q(false);
            U_2 customDialog = (U_2) D.g_2.w(noKeys, null, null, dialogInit, composer, 3072, 6);
            // sheetState comes from n0_2.f(6, 2, composer, true), and the coroutine scope from
            // q0.d_2.C is stored through c.k_2.m the first time. hiding starts false. hideSheet, a
            // SheetDismissHandler over the scope, hiding and sheetState, is rebuilt when the scope
            // or the sheet state changes.
            U0_2 sheetState = n0_2.f(6, 2, composer, true);
            Object scopeObj = composer.M();
            r4.c_2 coroutineScope = ((q0.v_2) (scopeObj == empty ? c.k_2.m(q0.d_2.C(composer), composer)
                    : scopeObj)).K;
            composer.X(1517695366);
            Object hidingObj = composer.M();
            if (hidingObj == empty) {
                hidingObj = q0.d_2.P(Boolean.FALSE, O_2.P);
                composer.h0(hidingObj);
            }
            U_2 hiding = (U_2) hidingObj;
            composer.q(false);
            composer.X(1517698645);
            boolean hideInvalid = composer.i(coroutineScope) | composer.g(sheetState);
            Object hideObj = composer.M();
            if (hideInvalid || hideObj == empty) {
                hideObj = new D3.SheetDismissHandler(coroutineScope, hiding, sheetState, 0);
                composer.h0(hideObj);
            }
            b4.c_2 hideSheet = (b4.c_2) hideObj;
            composer.q(false);
            long containerColor = u_2.g;
            long scrimColor = u_2.c(0.56F, u_2.b);
            boolean matched = true;
            U_2 modeState;
            U_2 dialogState;
            // dirty >> 12 & 0xe moves the onDismissRequest slot (bits 13-15) to slot 0 for n0_2.a.
            // The container is u_2.g and the scrim is u_2.c(0.56F, u_2.b).
            n0_2.a(onDismissRequest, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, null,
                    null,
                    y0.f_2.b(460659814,
                    new app.ui.ModalSheetContent(true, extra, title, label, null, hideSheet, onDismissRequest, options, allowCustom,
                    customSelected, dialogState = customDialog, null, selectedValue, modeState = customMode,
                    onOptionSelected, descriptions), composer), composer, dirty >> 12 & 0xe | 0x30030000, 384, 3290);
            if ((Boolean) dialogState.getValue()) {
                String dialogTitle = "Custom ".concat(title);
                composer.X(1518142392);
                // The confirm handler, a MultiStateCallback over hideSheet, modeState,
                // dialogState, onOptionSelected and onDismissRequest, is rebuilt when any of the
                // three states changes or when the onOptionSelected (2048) or onDismissRequest
                // (16384) slot holds 4.
                boolean confirmInvalid = composer.g(modeState) | composer.g(dialogState) | composer.g(hideSheet)
                        | (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) != 16384 ? false : matched);
                Object confirmObj = composer.M();
                if (confirmInvalid || confirmObj == empty) {
                    confirmObj = new app.blocking.ui.MultiStateCallback(hideSheet, modeState, dialogState, onOptionSelected, onDismissRequest);
                    composer.h0(confirmObj);
                }
                b4.c_2 onConfirm = (b4.c_2) confirmObj;
                boolean dialogChanged = m1_2.x(composer, false, 1518151040, dialogState);
                Object dismissObj = composer.M();
                if (dialogChanged || dismissObj == empty) {
                    dismissObj = new i0_2(5, dialogState);
                    composer.h0(dismissObj);
                }
                b4.a_2 onDismissDialog = (b4.a_2) dismissObj;
                composer.q(false);
                // dirty & 0x380 keeps the selectedValue slot in slot 2 for the third argument, and
                // dirty >> 21 & 0x70 moves the customLabel slot to slot 1 for label. dirty2 << 9 &
                // 0x70000 moves the validateInput slot of the second word to slot 5.
                D3.x_2.a(dialogTitle, label, selectedValue, onConfirm, onDismissDialog, validateInput, true, composer,
                        dirty & 0x380 | dirty >> 21 & 0x70 | dirty2 << 9 & 0x70000 | dirty2 << 3 & 0x380000);
            }
            // In this branch these three are set to null, null and true whatever the caller
            // passed, and the restart object receives those values.
            disabled = null;
            onCustom = null;
            showDivider = true;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D3.F0_2(title, options, selectedValue, onOptionSelected, onDismissRequest, extra,
                    allowCustom, formatter, label, placeholder, closeOnSelect, descriptions, validateInput, disabled,
                    onCustom, showDivider, changed, changed1, defaults);
        }
    }

    /**
     * List of sites parsed from sitesText; its content B3.f_2 gets the parsed list and
     * onRemoveSite. When showAddDialog is true, a ViewCompositionHost popup shows M_2, built from
     * inputText, a remembered focus requester, onInputChange, onDismissDialog and onAddSite.
     * WebsitesList and SiteListSection call this function.
     */
    public static final void SiteListContent(String sitesText, boolean showAddDialog, b4.a_2 onDismissDialog,
            String inputText, b4.c_2 onAddSite, b4.c_2 onInputChange, b4.c_2 onRemoveSite, c0.w_2 listState,
            float elevation, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(1546761465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sitesText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showAddDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismissDialog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inputText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddSite) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onInputChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRemoveSite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(listState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(elevation) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty;
        if ((dirty2 & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1511913894);
            boolean matched = true;
            // The parsed list is recomputed only when the sitesText slot holds 4 or nothing is
            // stored yet.
            int sitesChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object sitesObj = composer.M();
            O_2 empty = q0.l_2.a;
            if (sitesChanged != 0 || sitesObj == empty) {
                // This parsing is lighter than normalizeDomainList: each string from k4.h_2.l0
                // only goes through k4.h_2.s0 and toLowerCase(Locale.ROOT), without normalizeHost,
                // so trailing dots and IDN conversion are not applied here. Empty strings are
                // dropped, and Q3.m_2.t0 is applied last.
                Iterable parts = k4.h_2.l0(sitesText, new char[]{',', ';', '\n'}, 0, 6);
                ArrayList lowered = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    String lowerCase = k4.h_2.s0(part).toString().toLowerCase(Locale.ROOT);
                    c4.i_2.e(lowerCase, "toLowerCase(...)");
                    lowered.add(lowerCase);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : lowered) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                sitesObj = Q3.m_2.t0(nonEmpty);
                composer.h0(sitesObj);
            }
            List sites = (List) sitesObj;
            composer.q(false);
            C0.q_2 listModifier = M3.n_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), elevation, 32,
                    composer, dirty2 >> 21 & 0x70 | 0x180);
            float spacing = 16;
            WeakHashMap insetsCache = s0_2.v;
            float bottomPadding = b0.c_2.d(b0.b_2.e(composer).e, composer).b() + 92;
            f0_2 contentPadding = new f0_2(spacing, spacing, spacing, bottomPadding);
            b0.g_2 arrangement = b0.j_2.h(spacing);
            composer.X(-1511892431);
            // The list content is rebuilt when composer.i reports sites as changed or the
            // onRemoveSite slot holds 4 (1048576).
            boolean contentInvalid = composer.i(sites) | ((dirty2 & 0x380000) != 1048576 ? false : matched);
            Object contentObj = composer.M();
            if (contentInvalid || contentObj == empty) {
                contentObj = new B3.f_2(sites, onRemoveSite);
                composer.h0(contentObj);
            }
            b4.c_2 listContent = (b4.c_2) contentObj;
            composer.q(false);
            lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, dirty2 >> 18 & 0x70 | 0x6000);
            // The focus requester, the focus effect and the popup are composed only while
            // showAddDialog is true.
            if (showAddDialog) {
                composer.X(-1511884031);
                Object focusObj = composer.M();
                if (focusObj == empty) {
                    focusObj = new H0.o_2();
                    composer.h0(focusObj);
                }
                H0.o_2 focusRequester = (H0.o_2) focusObj;
                composer.q(false);
                P3.p_2 unit = P3.p_2.a;
                composer.X(-1511882087);
                // I_2 holds the remembered focusRequester and is passed to q0.d_2.f with the
                // constant key P3.p_2.a, so no argument change gives the effect a new key.
                Object focusEffectObj = composer.M();
                if (focusEffectObj == empty) {
                    focusEffectObj = new I_2(focusRequester, null);
                    composer.h0(focusEffectObj);
                }
                b4.e_2 focusEffect = (b4.e_2) focusEffectObj;
                composer.q(false);
                q0.d_2.f(focusEffect, unit, composer);
                // dirty2 >> 6 & 0xe moves the onDismissDialog slot to slot 0 of
                // ViewCompositionHost, and 0x1b0 fills its properties and content slots so it does
                // not query them.
                ViewCompositionHost(onDismissDialog, new A1.E_2(3), y0.f_2.b(1017543467,
                        new M_2(inputText, focusRequester, onInputChange, onDismissDialog, onAddSite), composer),
                        composer, dirty2 >> 6 & 0xe | 0x1b0);
            }
        }
        j0_2 scope = composer.v();
        // listState and modifier are cast to c0.ItemStyle and C0.ComposeModifier for
        // ItemRowContent; an object of another type makes the cast throw ClassCastException.
        if (scope != null) {
            scope.d = new app.blocking.ui.ItemRowContent(sitesText, showAddDialog, onDismissDialog, inputText, onAddSite, onInputChange,
                    onRemoveSite, (c0.ItemStyle) listState, elevation, (C0.ComposeModifier) modifier, changed);
        }
    }

    /**
     * Passes a d0_2 built from failure, onRetry, onDismiss and 5 to e4.a_2.j as its content; the
     * restart object is a B3.k_2 of kind 7.
     */
    public static final void ModalSheet(app.startup.E_2 failure, b4.a_2 onRetry, b4.a_2 onDismiss, q0.o_2 composer,
            int changed) {
        composer.Z(-395904018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(failure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            e4.a_2.j(null, 0.0F, 0.0F, false, false, 0.0F, 0.0F, 0.0F, false, 0L, 0L, false, false,
                    y0.f_2.b(1596928132, new d0_2(failure, onRetry, onDismiss, 5), composer), composer, 3072, 3456,
                    4087);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B3.k_2(failure, onRetry, onDismiss, changed, 7);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative int from filling the high half with sign bits.
        // Example: 1f and 2f have raw bits 0x3F800000 and 0x40000000, giving 0x3F80000040000000;
        // without the mask, a second value of -1f (0xBF800000) would set all 32 high bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Row of 24 padding holding an icon box, text taking the remaining width, and a "Delete" label
     * whose modifier carries onDelete. DeleteRow and ActionButton call this function.
     */
    public static final void DeletableItemRow(String text, b4.a_2 onDelete, C0.q_2 modifier, q0.o_2 composer,
            int changed) {
        composer.Z(-2115155612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, so the composer is never asked about modifier.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDelete) ? 32 : 16) : dirty) | 0x180;
        C0.q_2 usedModifier;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            C0.n_2 base = C0.n_2.a;
            C0.q_2 rowBase = M3.n_2.h(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 60), g0.e_2.a(30));
            float startPadding;
            float endPadding = startPadding = 24;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            C0.h_2 centerVertically = C0.b_2.U;
            k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0.f0_2 rowLocals = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, rowLocals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), rowKey)) {
                m1_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            C0.q_2 iconBase = D.g_2.m(androidx.compose.foundation.layout.c_2.j(base, 36), g0.e_2.a);
            long contentColor = u_2.d;
            C0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBase, contentColor, J0.K_2.a);
            F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
            int boxKey = composer.P;
            q0.f0_2 boxLocals = composer.n();
            C0.q_2 boxMaterialized = C0.a_2.d(iconBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            q0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), boxKey)) {
                m1_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, boxMaterialized, composer);
            n0.z_2.a(C4.e_2.u(2131230871, composer, 0), null,
                    M3.n_2.j(androidx.compose.foundation.layout.c_2.j(base, 20), M3.e_2.c), contentColor, composer,
                    3120);
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 16), composer);
            Q0_2 typographyLocal = h1_2.a;
            K_2 bodyStyle = ((g1_2) composer.l(typographyLocal)).h;
            p1.x_2 fontWeight = p1.x_2.P;
            f1_2.b(text, rowScope.b(base, 1.0F, true), contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, dirty2 & 0xe | 0x30180, 3120, 55256);
            K_2 actionStyle = ((g1_2) composer.l(typographyLocal)).k;
            long deleteColor = K1_2.d;
            // The "Delete" label uses the k style of the typography local and the K1_2.d color;
            // the clickable modifier with onDelete sits on this label only.
            f1_2.b("Delete",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(base, false, null, null,
                    onDelete, 7), 4, 8), deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composer, 390, 0, 65528);
            composer.q(true);
            usedModifier = base;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ConfigCardLambda(text, onDelete, usedModifier, changed, 0);
        }
    }

    /**
     * Lays out content in a single node measured by A1.j_2.b, with the node sequence described in
     * AppListItem. content receives its own changed slot as its flags.
     */
    public static final void CenteredBox(C0.q_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.Z(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            A1.j_2 measurePolicy = A1.j_2.b;
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(modifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            // The shifts bring the content slot back to slot 0. Example: content slot value 4
            // (dirty bit 0x40) gives dirty >> 3 & 0xe = 8? No: the value 4 stored at 0x40 gives
            // 0x40 >> 3 = 8 & 0xe = 8, then 8 << 6 = 0x200 & 0x380, and 0x200 >> 6 & 0xe gives 8
            // again, so the content slot is carried through unchanged.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                m1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            content.g(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A1.k_2(modifier, content, changed, 0);
        }
    }

    /**
     * Builds both ends from the same info, layout.N. crossed is true only when layout.t() is 1,
     * and it chooses which half of each adjusted range resolveOffsetPage takes. Example: crossed
     * false gives the high half for the start and the low half for the end.
     */
    public static final l0.n_2 buildSelection(F4.p_2 layout, l0.j_2 adjuster) {
        boolean crossed;
        if (layout.t() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        androidx.datastore.preferences.protobuf.k_2 info;
        return new l0.n_2(resolveOffsetPage(info = (androidx.datastore.preferences.protobuf.k_2) layout.N, crossed,
                true, adjuster), resolveOffsetPage(info, crossed, false, adjuster), crossed);
    }

    /**
     * Copies the whole text of value.a into a new ExtractedText. The selection ends come from
     * J_2.e and J_2.d applied to the packed value.b.
     */
    public static final ExtractedText toExtractedText(q1.B_2 value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.a;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks the text as the full content rather than a partial
        // change, which matches startOffset 0 and partialEndOffset set to the full length.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when k4.h_2.W(text, '\n') returns false, and
        // 0 otherwise.
        extracted.flags = !k4.h_2.W(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    public abstract View findView(int id);

    public abstract boolean hasView();

    @Override
    public void d() {}

    @Override
    public void i() {}

    // Names the callers use for the composables above.
    public static final void InstalledAppsList(String title, List list, Set set, boolean isLoading, boolean isSearching,
            b4.a_2 onSelectAll, b4.c_2 onImportAllowedDomains, c0.w_2 listState, float elevation, C0.q_2 modifier,
            q0.o_2 composer, int changed) {
        BlockedSiteList(title, list, set, isLoading, isSearching, onSelectAll, onImportAllowedDomains, listState, elevation, modifier, composer, changed);
    }

    public static final void WebsitesList(String sitesText, boolean showAddDialog, b4.a_2 onDismissDialog, String inputText,
            b4.c_2 onAddSite, b4.c_2 onInputChange, b4.c_2 onRemoveSite, c0.w_2 listState, float elevation, C0.q_2 modifier,
            q0.o_2 composer, int changed) {
        SiteListContent(sitesText, showAddDialog, onDismissDialog, inputText, onAddSite, onInputChange, onRemoveSite, listState, elevation, modifier, composer, changed);
    }

    public static final void SiteListSection(String sitesText, boolean showAddDialog, b4.a_2 onDismissDialog, String inputText,
            b4.c_2 onAddSite, b4.c_2 onInputChange, b4.c_2 onRemoveSite, Object listState, float elevation, C0.q_2 modifier,
            q0.o_2 composer, int changed) {
        // listState arrives as Object and is cast to c0.w_2; any other type throws
        // ClassCastException before SiteListContent runs.
        SiteListContent(sitesText, showAddDialog, onDismissDialog, inputText, onAddSite, onInputChange, onRemoveSite, (c0.w_2) listState, elevation, modifier, composer, changed);
    }

    public static final void appListItem(N3.i_2 app, boolean selected, b4.a_2 onClick, q0.o_2 composer, int changed) {
        AppListItem(app, selected, onClick, composer, changed);
    }

    public static final void DeleteRow(String text, b4.a_2 onDelete, C0.q_2 modifier, q0.o_2 composer, int changed) {
        DeletableItemRow(text, onDelete, modifier, composer, changed);
    }

    public static final void MessageContent(String message, q0.o_2 composer, int changed) {
        InfoText(message, composer, changed);
    }

    public static final void OptionDialog(String title, List options, int selectedValue, b4.c_2 onOptionSelected,
            b4.a_2 onDismissRequest, Integer extraValue, boolean allowCustom, b4.c_2 labelFormatter, String customLabel,
            String customPlaceholder, boolean closeOnSelect, Map optionDescriptions, boolean validateInput,
            Set disabledOptions, b4.c_2 onCustomSelected, boolean showDivider, q0.o_2 composer, int changed, int changed1,
            int defaults) {
        OptionPickerSheet(title, options, selectedValue, onOptionSelected, onDismissRequest, extraValue, allowCustom,
                labelFormatter, customLabel, customPlaceholder, closeOnSelect, optionDescriptions, validateInput,
                disabledOptions, onCustomSelected, showDivider, composer, changed, changed1, defaults);
    }

    /** The top bar with a title and back arrow; the same bar PauseScreenKt draws for the other screens. */
    public static final void TopAppBarWithTitle(String title, Object onBack, Object modifier, int iconRes,
            Object offsetProvider, Object actions, boolean titleContent, boolean opaqueBackground, boolean fadeTrailing,
            Object trailingContent, q0.o_2 composer, int changedFlags, int defaultFlags) {
        // Each Object argument is cast to the type PauseScreenKt.TopAppBarWithTitle expects, so a
        // mismatched argument throws ClassCastException before anything is drawn.
        app.ui.PauseScreenKt.TopAppBarWithTitle(title, (functions.Function0) onBack, (modifier.ComposeModifier) modifier,
                iconRes, (functions.Function0) offsetProvider, (graphics.ShadowSpecArg) actions, titleContent,
                opaqueBackground, fadeTrailing, (functions.Function3) trailingContent, (runtime.Composer) composer,
                changedFlags, defaultFlags);
    }

    /** The restart lambda's name (ConfigCardLambda kind 0) for DeletableItemRow. */
    public static final void ActionButton(String text, b4.a_2 onClick, C0.q_2 modifier, q0.o_2 composer, int changed) {
        DeletableItemRow(text, onClick, modifier, composer, changed);
    }
}
