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

Usage: link-resources.py ROOT AAR_DIR R_DIR LIB_R_DIR APK FRAMEWORK_RES ANDROID_ALL_JAR
"""
import os, re, subprocess, sys, zipfile, shutil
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
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', all_r,
                '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-S', os.path.join(root, 'src/main/res')]
               + dirs + ['-I', framework, '--extra-packages', ':'.join(packages), '-F', apk], check=True)
own = own_resources(os.path.join(root, 'src/main/res'))
javap = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$attr'], capture_output=True, text=True, check=True).stdout
framework_ids = {n: int(v) for n, v in re.findall(r'int (\w+) = (-?\d+);', javap)}
app_packages = {'unnamed', re.search(r'package="([^"]+)"', open(os.path.join(root, 'src/main/AndroidManifest.xml')).read()).group(1)}
shutil.rmtree(r_dir, ignore_errors=True)
shutil.rmtree(lib_r_dir, ignore_errors=True)
for d, _, fs in os.walk(all_r):
    for f in fs:
        text = open(os.path.join(d, f), encoding='utf-8').read()
        package = re.search(r'package ([\w.]+);', text).group(1)
        dest = os.path.join(r_dir if package in app_packages else lib_r_dir, package.replace('.', '/'), f)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        with open(dest, 'w', encoding='utf-8') as out:
            out.write(keep_own(text, own) if package in app_packages else put_back(text, framework_ids))
