#!/usr/bin/env python3
"""Links the app's resources with those of the AARs it uses, through Debian's aapt (v1), so that R
exists for the app, for package unnamed and for each AAR's package, and Robolectric can read them.

aapt v1 and Debian's framework-res (API 29) can't read every AAR resource as it ships, so each AAR's
res/ is copied first with what they lack left out: folders for API levels above 29, android:
attributes and @android: references that framework lacks, and the aapt2-only forms (<macro> is
put in place where used, <id> becomes <item type="id">, a percentage <dimen> an <item>).
The support-library AARs (android.support.*) are left out: their resources clash with androidx's.
An android: attribute left out of a <declare-styleable> goes back into the AARs' R afterwards, with
its id from the android-all jar that the tests run on, since the AARs' code reads its index.

The app's R (its package and unnamed) keeps only the app's own resources, so that it names no
more than the project's sources need; each AAR's R goes to LIB_R_DIR, a source root of its own.

The numeric ids written in the code are fixed by res/values/public.xml. aapt v1 must give attr the
first type id (0x7f01), where those ids have anim; so the app's res/ is linked from a copy whose
public.xml has types 0x7f01 and 0x7f04 exchanged, and the two are exchanged back in the linked table,
its compiled XML files and R.

Usage: link-resources.py ROOT AAR_DIR R_DIR LIB_R_DIR APK FRAMEWORK_RES ANDROID_ALL_JAR
"""
import os, re, struct, subprocess, sys, zipfile, shutil
import xml.etree.ElementTree as ET

root, aar_dir, r_dir, lib_r_dir, apk, framework, android_all = sys.argv[1:8]
A = 'http://schemas.android.com/apk/res/android'
for p, u in (('android', A), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('aapt', 'http://schemas.android.com/aapt')):
    ET.register_namespace(p, u)
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x01[0-9a-f]+ android:([a-z-]+/[A-Za-z0-9_.]+)', dump))
attrs = {k.split('/', 1)[1] for k in known if k.startswith('attr/')}
left_out = {}  # styleable -> android attributes left out of it
REF = re.compile(r'^[@?]\+?android:(?:(\w+)/)?([A-Za-z0-9_.]+)$')


def ref_ok(v):
    m = REF.match((v or '').strip())
    return not m or ((m.group(1) or 'attr') + '/' + m.group(2)) in known


def android_ok(name):
    return not name.startswith('android:') or name[8:] in attrs


def values(root):
    """A values file: drops unknown android: items and references, rewrites aapt2-only forms."""
    for el in list(root):
        if el.tag == 'macro' or not ref_ok(el.text):
            root.remove(el)
            continue
        if el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
            el.tag = 'item'
            el.set('type', 'dimen')
        if el.tag == 'id':
            el.tag = 'item'
            el.set('type', 'id')
            el.text = None
        if el.tag == 'declare-styleable':
            seen = set()
            for a in list(el):
                n = a.get('name', '')
                if a.tag == 'attr' and not android_ok(n):
                    left_out.setdefault(el.get('name').replace('.', '_'), set()).add(n[8:])
                if a.tag != 'attr' or not android_ok(n) or n in seen:
                    el.remove(a)
                    continue
                seen.add(n)
                if n.startswith('android:'):
                    a.attrib.pop('format', None)
                    a[:] = []
        if el.tag == 'style':
            if not ref_ok(el.get('parent')) or (el.get('parent', '').startswith('android:') and 'style/' + el.get('parent')[8:] not in known):
                el.attrib.pop('parent')
            for it in list(el):
                if not android_ok(it.get('name', '')) or not ref_ok(it.text):
                    el.remove(it)


def other(root):
    """A layout, drawable, colour... file: drops unknown android: attributes and references."""
    for el in root.iter():
        for k in list(el.attrib):
            if (k.startswith('{' + A + '}') and k.split('}')[1] not in attrs) or not ref_ok(el.attrib[k]):
                del el.attrib[k]


def copy_res(aar, out):
    with zipfile.ZipFile(aar) as z:
        macros = {}
        for n in z.namelist():
            if n.startswith('res/values') and n.endswith('.xml'):
                for m in ET.fromstring(z.read(n)).iter('macro'):
                    macros[m.get('name')] = (m.text or '').strip()

        def unmacro(t):
            for _ in range(5):
                t = re.sub(rb'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1).decode(), '').encode(), t)
            return t
        for n in z.namelist():
            if not n.startswith('res/') or n.endswith('/'):
                continue
            v = re.search(r'-v(\d+)(?:-|/)', n)
            if v and int(v.group(1)) > 29:
                continue
            data = z.read(n)
            dest = os.path.join(out, n)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if n.endswith('.xml'):
                data = unmacro(data)
                in_values = n.split('/')[1].startswith('values')
                if not in_values:
                    data = data.replace(b'"@id/', b'"@+id/')
                tree = ET.fromstring(data)
                (values if in_values else other)(tree)
                data = ET.tostring(tree, encoding='utf-8', xml_declaration=True)
            with open(dest, 'wb') as f:
                f.write(data)


def own_resources(res):
    """(type, name) of each resource that the app's own res/ declares."""
    own = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            if kind != 'values':
                own.add((kind, name.split('.')[0]))
            if not name.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            own |= {('id', n) for n in re.findall(r'@\+id/(\w+)', text)}
            if kind != 'values':
                continue
            for el in ET.fromstring(text):
                name = el.get('name', '').replace('.', '_')
                tag = {'string-array': 'array', 'integer-array': 'array'}.get(el.tag, el.tag)
                if tag == 'item':
                    tag = el.get('type')
                if tag == 'declare-styleable':
                    own.add(('styleable', name))
                    for a in el.iter('attr'):
                        own.add(('styleable', name + '_' + a.get('name').replace(':', '_')))
                        if ':' not in a.get('name'):
                            own.add(('attr', a.get('name')))
                elif tag:
                    own.add((tag, name))
    return own


def keep_own(text, own):
    """The R source with only the fields of the app's own resources."""
    out, kind = [], None
    for block in re.findall(r'public static final class \w+ \{|public static final int(?:\[\])? \w+\s*=[^;]*;', text):
        m = re.match(r'public static final class (\w+)', block)
        if m:
            kind = m.group(1)
            out.append([block])
        elif (kind, re.search(r'int(?:\[\])? (\w+)', block).group(1)) in own:
            out[-1].append('    ' + block)
    package = re.search(r'package ([\w.]+);', text).group(1)
    body = ''.join('    ' + c[0] + '\n' + ''.join('    ' + f + '\n' for f in c[1:]) + '    }\n' for c in out if len(c) > 1)
    return 'package %s;\n\n/** The app\'s own resources, from the linked table (see build/link-resources.py). */\npublic final class R {\n%s}\n' % (package, body)


def put_back(text, ids):
    """The AAR R source with each left-out android attribute back in its styleables."""
    arrays = re.findall(r'public static final int\[\] (\w+) = \{', text)
    for styleable, names in left_out.items():
        m = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % styleable, text)
        if not m:
            continue
        # An index field S_x belongs to S unless it belongs to a longer styleable S_T (S_T_x).
        others = tuple(a + '_' for a in arrays if a.startswith(styleable + '_'))
        field = re.compile(r'\s*public static final int %s_(\w+)\s*=\s*(\d+);' % styleable)
        own = [f for f in field.finditer(text) if not (styleable + '_' + f.group(1)).startswith(others)]
        old = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
        fields = {f.group(1): old[int(f.group(2))] for f in own}
        fields.update({'android_' + n: ids[n] for n in names if n in ids})
        new = sorted(set(fields.values()))
        text = text.replace(m.group(0), 'public static final int[] %s = {%s};' % (
            styleable, ', '.join('0x%08x' % v for v in new)))
        for f in own:
            text = text.replace(f.group(0), '', 1)
        text = text.replace('public static final int[] %s = {' % styleable, ''.join(
            'public static final int %s_%s=%d;\n        ' % (styleable, f, new.index(v)) for f, v in sorted(fields.items()))
            + 'public static final int[] %s = {' % styleable, 1)
    return text


# The two type ids exchanged around aapt (see the top): attr 0x7f04 and anim 0x7f01.
SWAP = {0x01: 0x04, 0x04: 0x01}


def swap_id(v):
    return (v & 0xff00ffff) | SWAP[(v >> 16) & 0xff] << 16 if v >> 24 == 0x7f and (v >> 16) & 0xff in SWAP else v


def swap_value(b, at):
    """A Res_value at b[at:]: a reference or attribute (plain or dynamic) is swapped."""
    if b[at + 3] in (0x01, 0x02, 0x07, 0x08):
        struct.pack_into('<I', b, at + 4, swap_id(struct.unpack_from('<I', b, at + 4)[0]))


def swap_table(b):
    kind, header, size = struct.unpack_from('<HHI', b, 0)
    at = header
    while at < size:
        kind, header, chunk = struct.unpack_from('<HHI', b, at)
        if kind == 0x0200 and struct.unpack_from('<I', b, at + 8)[0] == 0x7f:
            types = at + struct.unpack_from('<I', b, at + 268)[0]
            offsets = types + struct.unpack_from('<H', b, types + 2)[0]
            first, fourth = struct.unpack_from('<I', b, offsets)[0], struct.unpack_from('<I', b, offsets + 12)[0]
            struct.pack_into('<I', b, offsets, fourth)
            struct.pack_into('<I', b, offsets + 12, first)
            struct.pack_into('<I', b, types + 16, struct.unpack_from('<I', b, types + 16)[0] & ~1)
            inner = at + header
            while inner < at + chunk:
                kind, header2, size2 = struct.unpack_from('<HHI', b, inner)
                if kind in (0x0201, 0x0202) and b[inner + 8] in SWAP:
                    b[inner + 8] = SWAP[b[inner + 8]]
                if kind == 0x0201:
                    count, start = struct.unpack_from('<II', b, inner + 12)
                    for i in range(count):
                        off = struct.unpack_from('<I', b, inner + header2 + 4 * i)[0]
                        if off == 0xffffffff:
                            continue
                        entry = inner + start + off
                        esize, flags = struct.unpack_from('<HH', b, entry)
                        if flags & 1:
                            struct.pack_into('<I', b, entry + 8, swap_id(struct.unpack_from('<I', b, entry + 8)[0]))
                            for j in range(struct.unpack_from('<I', b, entry + 12)[0]):
                                item = entry + esize + 12 * j
                                struct.pack_into('<I', b, item, swap_id(struct.unpack_from('<I', b, item)[0]))
                                swap_value(b, item + 4)
                        else:
                            swap_value(b, entry + esize)
                inner += size2
        at += chunk


def swap_xml(b):
    at = struct.unpack_from('<H', b, 2)[0]
    while at < len(b):
        kind, header, chunk = struct.unpack_from('<HHI', b, at)
        if kind == 0x0180:
            for i in range(at + header, at + chunk, 4):
                struct.pack_into('<I', b, i, swap_id(struct.unpack_from('<I', b, i)[0]))
        elif kind == 0x0102:
            start, size, count = struct.unpack_from('<HHH', b, at + header + 8)
            for i in range(count):
                swap_value(b, at + header + start + size * i + 12)
        elif kind == 0x0104:
            swap_value(b, at + header + 4)
        at += chunk


def swap_apk(apk):
    with zipfile.ZipFile(apk) as z:
        entries = [(i, bytearray(z.read(i))) for i in z.infolist()]
    with zipfile.ZipFile(apk, 'w') as z:
        for info, data in entries:
            if info.filename == 'resources.arsc':
                swap_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_xml(data)
            z.writestr(info, bytes(data))


def swap_r(text):
    return re.sub(r'0x7f0([14])([0-9a-f]{4})\b', lambda m: '0x7f0%s%s' % ('4' if m.group(1) == '1' else '1', m.group(2)), text)


work = os.path.join(os.path.dirname(apk), 'aar-res')
shutil.rmtree(work, ignore_errors=True)
dirs, packages = [], ['unnamed']
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    aar = os.path.join(aar_dir, name)
    with zipfile.ZipFile(aar) as z:
        package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
    if package.startswith('android.support.'):
        continue
    out = os.path.join(work, name[:-4])
    copy_res(aar, out)
    if os.path.isdir(os.path.join(out, 'res')):
        dirs += ['-S', os.path.join(out, 'res')]
        packages.append(package)
all_r = os.path.join(work, 'r')
os.makedirs(all_r)
app_res = os.path.join(work, 'app-res')
shutil.copytree(os.path.join(root, 'src/main/res'), app_res)
public = os.path.join(app_res, 'values/public.xml')
if os.path.exists(public):
    text = open(public, encoding='utf-8').read()
    open(public, 'w', encoding='utf-8').write(re.sub(r'0x7f0[0-9a-f]{5}', lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text))
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', all_r,
                '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-S', app_res]
               + dirs + ['-I', framework, '--extra-packages', ':'.join(packages), '-F', apk], check=True)
swap_apk(apk)
own = own_resources(os.path.join(root, 'src/main/res'))
javap = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$attr'], capture_output=True, text=True, check=True).stdout
framework_ids = {n: int(v) for n, v in re.findall(r'int (\w+) = (-?\d+);', javap)}
app_packages = {'unnamed', re.search(r'package="([^"]+)"', open(os.path.join(root, 'src/main/AndroidManifest.xml')).read()).group(1)}
shutil.rmtree(r_dir, ignore_errors=True)
shutil.rmtree(lib_r_dir, ignore_errors=True)
for d, _, fs in os.walk(all_r):
    for f in fs:
        text = swap_r(open(os.path.join(d, f), encoding='utf-8').read())
        package = re.search(r'package ([\w.]+);', text).group(1)
        dest = os.path.join(r_dir if package in app_packages else lib_r_dir, package.replace('.', '/'), f)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        with open(dest, 'w', encoding='utf-8') as out:
            out.write(keep_own(text, own) if package in app_packages else put_back(text, framework_ids))
