#!/usr/bin/env python3
"""Compile probe: finds which source files compile together, the way the Maven build does
(kotlinc over .kt with the Java sources visible, then javac with the Kotlin classes), so that the
pom's exclude list can be set to the files that don't compile yet. usage: python3 .ci/probe.py --repo . [--out DIR] [--kt] [--freeze]
Writes OUT/ok.txt (files that compile), OUT/bad.txt, OUT/err-*.txt (first-round errors)."""
import os, re, subprocess, sys, shutil, glob, argparse
ap = argparse.ArgumentParser()
ap.add_argument('--repo', default='.')
ap.add_argument('--out', default=None)
ap.add_argument('--kt', action='store_true', help='also compile .kt files')
ap.add_argument('--freeze', action='store_true', help='compile a frozen copy of the tree (OUT/tree), for snapshots')
ap.add_argument('--set-pom', action='store_true', help="rewrite pom.xml's exclude lists to the files that don't compile")
a = ap.parse_args()
repo = pomdir = os.path.abspath(a.repo)
out = a.out or os.path.join('/tmp/probe-out', re.sub(r'\W', '_', repo))
os.makedirs(out, exist_ok=True)
if not os.path.exists('/tmp/cp.txt'):
    subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(repo, 'pom.xml'), 'dependency:build-classpath',
                    '-DincludeScope=compile', '-Dmdep.outputFile=/tmp/cp.txt'], check=True)
if a.freeze:
    tree = os.path.join(out, 'tree'); shutil.rmtree(tree, ignore_errors=True)
    for r in ['001_app/src/main', '002_npatch/src/main', 'stubs/src/main']:
        if os.path.isdir(os.path.join(repo, r)):
            shutil.copytree(os.path.join(repo, r), os.path.join(tree, r))
    repo = tree
cp = open('/tmp/cp.txt').read().strip()
KC = ':'.join(glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/1.0.20200330/*.jar')) +
              glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.11.0/*.jar')))
roots = ['001_app/src/main/java', '002_npatch/src/main/java', 'stubs/src/main/java']
files = []
for r in roots:
    for dp, dn, fn in os.walk(os.path.join(repo, r)):
        for f in fn:
            if f.endswith('.java') or (a.kt and f.endswith('.kt')):
                files.append(os.path.relpath(os.path.join(dp, f), repo))
# R.java
rdir = os.path.join(out, 'r'); os.makedirs(rdir, exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '-J', rdir, '-M', os.path.join(repo, '001_app/src/main/AndroidManifest.xml'),
                '-S', os.path.join(repo, '001_app/src/main/res'), '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True)
rfiles = glob.glob(rdir + '/**/R.java', recursive=True)
cur = set(files)
saved = set()
for it in range(40):
    java = sorted(f for f in cur if f.endswith('.java'))
    kt = sorted(f for f in cur if f.endswith('.kt'))
    ktout = os.path.join(out, 'kcls')
    shutil.rmtree(ktout, ignore_errors=True); os.makedirs(ktout)
    bad = set()
    if kt:
        lst = os.path.join(out, 'kt-args.txt')
        open(lst, 'w').write('\n'.join(['-d', ktout, '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-nowarn'] +
                                       [os.path.join(repo, f) for f in kt + java] + rfiles))
        r = subprocess.run(['java', '-Xmx4g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + lst], capture_output=True, text=True)
        txt = r.stdout + r.stderr
        if 'kt' not in saved: saved.add('kt'); open(os.path.join(out, 'err-kt.txt'), 'w').write(txt)
        for m in re.finditer(r'^(?:e: )?(?:file://)?([^\s:]+\.kt):\d+', txt, re.M):
            bad.add(os.path.relpath(os.path.abspath(m.group(1)), repo))
        if r.returncode != 0 and not bad:
            print(txt[-3000:]); sys.exit(1)
    if not bad:
        cls = os.path.join(out, 'cls'); shutil.rmtree(cls, ignore_errors=True); os.makedirs(cls)
        lst = os.path.join(out, 'java-files.txt')
        open(lst, 'w').write('\n'.join([os.path.join(repo, f) for f in java] + rfiles))
        r = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', cls, '-cp', cp + ':' + ktout, '@' + lst],
                           capture_output=True, text=True)
        txt = r.stdout + r.stderr
        if 'java' not in saved: saved.add('java'); open(os.path.join(out, 'err-java.txt'), 'w').write(txt)
        for m in re.finditer(r'^(/[^\s:]+\.java):\d+: error', txt, re.M):
            bad.add(os.path.relpath(m.group(1), repo))
        if r.returncode != 0 and not bad:
            print(txt[-3000:]); sys.exit(1)
    print(f'round {it}: {len(cur)} files, {len(bad)} fail', flush=True)
    if not bad: break
    cur -= bad
open(os.path.join(out, 'ok.txt'), 'w').write('\n'.join(sorted(cur)) + '\n')
open(os.path.join(out, 'bad.txt'), 'w').write('\n'.join(sorted(set(files) - cur)) + '\n')
fc = [f for f in cur if not f.startswith('stubs/')]
print(f'compiling: {len(fc)} first-commit files, {len(cur)-len(fc)} stub files; failing: {len(set(files)-cur)}; lists in {out}')

if a.set_pom:
    # first-commit files that don't compile, then files written since that don't compile (a labelled block)
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(
        ['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True, cwd=pomdir).stdout.split()[-1]],
        capture_output=True, text=True, cwd=pomdir).stdout.split())
    pom = open(os.path.join(pomdir, 'pom.xml')).read()
    for mod in ['001_app', '002_npatch', 'stubs']:
        root = mod + '/src/main/java/'
        fs = sorted(f for f in files if f.startswith(root))
        ex1 = [f[len(root):] for f in fs if f in first and f not in cur]
        ex2 = [f[len(root):] for f in fs if f not in first and f not in cur]
        body = ''.join(f'                    <exclude>{e}</exclude>\n' for e in ex1)
        if ex2:
            body += '                    <!-- written since the first commit; they wait on the same gaps and leave this list as they compile -->\n'
            body += ''.join(f'                    <exclude>{e}</exclude>\n' for e in ex2)
        pom = re.sub(r'(<directory>\$\{project.basedir\}/' + mod + r'/src/main/java</directory>\n\s*<excludes>\n)(.*?)(\s*</excludes>)',
                     lambda m: m.group(1) + body.rstrip('\n') + m.group(3), pom, flags=re.S)
    open(os.path.join(pomdir, 'pom.xml'), 'w').write(pom)
    print('pom.xml exclude lists rewritten')
