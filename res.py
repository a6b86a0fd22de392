#!/usr/bin/env python3
"""Build step (run by Maven at generate-sources): unpacks the AARs that Maven copied to target/aar,
puts their classes into target/classes, and links the app's and the AARs' resources with Debian's aapt
into target/resources.ap_, writing one R class for the app's packages and for each AAR package."""
import glob, os, re, subprocess, zipfile

TARGET = 'target'
APP_PACKAGES = ['com.galvolia.user', 'com.galvolia.mall', 'com.galvolia.traveling',
                'com.obriren.core', 'com.obriren.lib', 'com.obriren.ui']
CLASSES_ONLY = ('support-compat', 'support-fragment', 'viewmodel-1.1.1')

res_dirs, packages = [], list(APP_PACKAGES)
os.makedirs(TARGET + '/classes', exist_ok=True)
os.makedirs(TARGET + '/generated-sources/r', exist_ok=True)
for aar in sorted(glob.glob(TARGET + '/aar/*.aar')):
    name = os.path.basename(aar)[:-4]
    out = TARGET + '/aar-x/' + name
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    if os.path.exists(out + '/classes.jar'):
        with zipfile.ZipFile(out + '/classes.jar') as z:
            z.extractall(TARGET + '/classes', [n for n in z.namelist() if not n.startswith('META-INF/')])
    if name.startswith(CLASSES_ONLY) or not os.path.isdir(out + '/res'):
        continue
    # aapt1 rejects <id name="x"/>, a format on android: attrs and repeated attrs inside one declare-styleable
    for values in glob.glob(out + '/res/values*/*.xml'):
        text = open(values, encoding='utf-8').read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

        def dedup(m):
            seen, lines = set(), []
            for line in m.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and a.group(1) in seen and line.rstrip().endswith('/>'):
                    continue
                if a:
                    seen.add(a.group(1))
                lines.append(line)
            return '\n'.join(lines)
        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
        fixed = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedup, fixed, flags=re.S)
        if fixed != text:
            open(values, 'w', encoding='utf-8').write(fixed)
    res_dirs += ['-S', out + '/res']
    manifest = open(out + '/AndroidManifest.xml', encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', TARGET + '/generated-sources/r',
                '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', *res_dirs,
                '-I', '/usr/share/android-framework-res/framework-res.apk', '--rename-manifest-package', 'com.galvolia.yilvtravel.online', '-F', TARGET + '/resources.ap_',
                '--extra-packages', ':'.join(sorted(set(packages)))], check=True)
