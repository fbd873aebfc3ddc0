#!/usr/bin/env python3
"""Copies the sources that the build compiles into target/staged-src.

usage: stage_sources.py <basedir> <target>
Every file under src/main/java and stubs/ is copied, except the files that
build-excludes.txt names (one path a line, relative to basedir; '#' starts a
comment). That list holds the files that do not compile yet; the README says why.
"""
import os, shutil, sys

basedir, target = sys.argv[1], sys.argv[2]
out = os.path.join(target, 'staged-src')
excluded = set()
with open(os.path.join(basedir, 'build-excludes.txt'), encoding='utf-8') as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            excluded.add(line)
shutil.rmtree(out, ignore_errors=True)
count = 0
for root in ('src/main/java', 'stubs'):
    top = os.path.join(basedir, root)
    for d, _, files in os.walk(top):
        for name in files:
            if not name.endswith(('.java', '.kt')):
                continue
            src = os.path.join(d, name)
            rel = os.path.relpath(src, basedir)
            if rel in excluded:
                continue
            dst = os.path.join(out, os.path.relpath(src, top))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(src, dst)
            count += 1
# Room's kapt step sees only the database classes and what they use: the whole
# tree does not compile while stubs are missing, and kapt needs none of it.
KAPT = ('com/mellavel/qkxq/data/db/', 'com/welsalia/statistics/db/', 'com/welsalia/base/arch/list/KeyedItem.kt')
kapt_out = os.path.join(target, 'kapt-src')
shutil.rmtree(kapt_out, ignore_errors=True)
for d, _, files in os.walk(out):
    for name in files:
        rel = os.path.relpath(os.path.join(d, name), out).replace(os.sep, '/')
        if rel.startswith(KAPT):
            dst = os.path.join(kapt_out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copyfile(os.path.join(d, name), dst)
schemas = os.path.join(basedir, 'src', 'main', 'schemas')
shutil.rmtree(os.path.join(target, 'room-schemas'), ignore_errors=True)
if os.path.isdir(schemas):
    shutil.copytree(schemas, os.path.join(target, 'room-schemas'))
print('[stage_sources] %d files staged, %d held out' % (count, len(excluded)), flush=True)
