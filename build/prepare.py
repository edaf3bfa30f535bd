#!/usr/bin/env python3
"""Build step before kotlinc/javac (called by pom.xml): copies the sources that build/compile/*.txt list,
unpacks the AARs (classes into target/classes, jetified; res for aapt), links the resources with aapt 1
and writes the R classes and Robolectric's test_config.properties."""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
ASSETS = os.path.join(ROOT, 'src/main/assets')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'kz.welmelor.app'
# what the Android plugin's jetifier does for dagger-android 2.21
JETIFY = [(b'android/support/v4/app/', b'androidx/fragment/app/'),
          (b'android/support/v7/app/', b'androidx/appcompat/app/'),
          (b'android/support/annotation/', b'androidx/annotation/')]


def listed_sources():
    patterns = []
    for f in sorted(glob.glob(os.path.join(ROOT, 'build/compile/*.txt'))):
        for line in open(f, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                patterns.append(line)
    files = set()
    for p in patterns:
        for path in glob.glob(os.path.join(JAVA, p), recursive=True):
            if os.path.isfile(path) and path.endswith(('.kt', '.java')):
                files.add(os.path.relpath(path, JAVA))
    return files


def sync_sources():
    out = os.path.join(TARGET, 'app-src')
    files = listed_sources()
    for dirpath, _, names in os.walk(out):
        for n in names:
            rel = os.path.relpath(os.path.join(dirpath, n), out)
            if rel not in files:
                os.remove(os.path.join(dirpath, n))
    for rel in files:
        src, dst = os.path.join(JAVA, rel), os.path.join(out, rel)
        if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
    print(f'prepare: {len(files)} listed source files compile')


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, k = [data[:10]], 10, 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + n]
            for a, b in JETIFY:
                s = s.replace(a, b)
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            i += 3 + n
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4,
                    19: 2, 20: 2}[tag]
            out.append(data[i:i + 1 + size])
            i += 1 + size
            if tag in (5, 6):
                k += 1
        k += 1
    out.append(data[i:])
    return b''.join(out)


def unpack_jar(jar, classes):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('/') or (name.startswith('META-INF/') and not name.endswith('.kotlin_module')):
                continue
            data = z.read(name)
            if name.startswith('dagger/android/') and name.endswith('.class'):
                data = jetify(data)
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)


def fix_res(res):
    # aapt 1 rejects <id name=".."/> and format= on android: attrs in a declare-styleable
    for path in glob.glob(os.path.join(res, 'values*/*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars/*.aar'))):
        d = aar[:-4]
        stamp = os.path.join(d, '.unpacked')
        if not os.path.exists(stamp) or not os.path.exists(os.path.join(classes, '.aars')):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
            for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs/*.jar')):
                if os.path.exists(jar):
                    unpack_jar(jar, classes)
            if os.path.isdir(os.path.join(d, 'res')):
                fix_res(os.path.join(d, 'res'))
            open(stamp, 'w').close()
        package = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
        libs.append((d, package))
    os.makedirs(classes, exist_ok=True)
    open(os.path.join(classes, '.aars'), 'w').close()
    return libs


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, symbols, extra=''):
    by_type = {}
    for (typ, name), (jtype, value) in sorted(symbols.items()):
        by_type.setdefault(typ, []).append(f'    public static final {jtype} {name} = {value};')
    body = ''.join(f'  public static final class {t} {{\n' + '\n'.join(lines) + '\n  }\n'
                   for t, lines in by_type.items())
    path = os.path.join(TARGET, 'generated-sources/r', package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(f'package {package};\n\npublic final class R {{\n{body}{extra}}}\n')


def link_resources(libs):
    gen = os.path.join(TARGET, 'aapt')
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-F', os.path.join(TARGET, 'resources.ap_'), '-J', gen, '--output-text-symbols', gen]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    for res in [RES] + [os.path.join(d, 'res') for d, _ in libs]:
        if os.path.isdir(res):
            cmd += ['-S', res]
    subprocess.run(cmd, check=True)
    symbols = read_symbols(os.path.join(gen, 'R.txt'))
    shutil.rmtree(os.path.join(TARGET, 'generated-sources/r'), ignore_errors=True)
    # aapt 1 has no navigation type: graphs are res/xml files, R.navigation aliases them
    nav = [f'    public static final int {os.path.basename(p)[:-4]} = {symbols[("xml", os.path.basename(p)[:-4])][1]};'
           for p in sorted(glob.glob(os.path.join(RES, 'xml/*.xml'))) if '<navigation' in open(p).read()]
    write_r(APP_PACKAGE, symbols, '  public static final class navigation {\n' + '\n'.join(nav) + '\n  }\n')
    packages = {}
    for d, package in libs:
        r_txt = os.path.join(d, 'R.txt')
        if package != APP_PACKAGE and os.path.exists(r_txt):
            packages.setdefault(package, set()).update(read_symbols(r_txt))
    for package, keys in packages.items():
        write_r(package, {k: symbols[k] for k in keys if k in symbols})


def test_config():
    path = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(f'android_merged_manifest={MANIFEST}\n'
                          f'android_resource_apk={os.path.join(TARGET, "resources.ap_")}\n'
                          f'android_merged_assets={ASSETS}\n'
                          f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    sync_sources()
    link_resources(unpack_aars())
    test_config()
