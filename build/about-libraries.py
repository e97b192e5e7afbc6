#!/usr/bin/env python3
"""Writes files/aboutlibraries.json under src/main/assets/composeResources/quatatro.shared.generated.resources/.

The list is the libraries pom.xml really builds with (the main dependencies and the main AARs that
the build copies; not the test ones, not the compiler plugin), in AboutLibraries' JSON format as
com.mikepenz.aboutlibraries.Libs.Builder().withJson() reads it: "libraries" (uniqueId,
artifactVersion, name, website, organization, licenses as licence ids) and "licenses" (by id:
name, url, spdxId).
"""
import json, os, re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
OUT = os.path.join(ROOT, 'src/main/assets/composeResources/quatatro.shared.generated.resources/files/aboutlibraries.json')

APACHE = 'Apache-2.0'
LICENSES = {APACHE: {'name': 'Apache License 2.0', 'url': 'https://www.apache.org/licenses/LICENSE-2.0', 'spdxId': APACHE}}

# The organisation and project page of each group prefix; every one of them is under Apache 2.0.
GROUPS = [
    ('androidx.', 'The Android Open Source Project', 'https://developer.android.com/jetpack/androidx'),
    ('org.jetbrains.compose', 'JetBrains', 'https://github.com/JetBrains/compose-multiplatform'),
    ('org.jetbrains.kotlinx', 'JetBrains', 'https://github.com/Kotlin'),
    ('org.jetbrains.kotlin', 'JetBrains', 'https://kotlinlang.org'),
    ('com.squareup.okio', 'Square, Inc.', 'https://square.github.io/okio/'),
    ('com.squareup.wire', 'Square, Inc.', 'https://square.github.io/wire/'),
    ('io.ktor', 'JetBrains', 'https://ktor.io'),
    ('io.insert-koin', 'Kotzilla', 'https://insert-koin.io'),
    ('com.mikepenz', 'Mike Penz', 'https://github.com/mikepenz/AboutLibraries'),
    ('com.google.guava', 'Google', 'https://github.com/google/guava'),
    ('co.touchlab', 'Touchlab', 'https://github.com/touchlab/Stately'),
    ('org.jspecify', 'JSpecify', 'https://jspecify.dev'),
]


def coordinates():
    pom = open(os.path.join(ROOT, 'pom.xml'), encoding='utf-8').read()
    props = dict(re.findall(r'<([\w.]+)>([^<]+)</\1>', re.search(r'<properties>(.*?)</properties>', pom, re.S).group(1)))
    body = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', pom, flags=re.S)
    deps = re.findall(r'<dependency>(.*?)</dependency>', re.search(r'<dependencies>(.*?)</dependencies>', body, re.S).group(1), re.S)
    items = [d for d in deps if not re.search(r'<scope>(test|provided)</scope>', d)]
    for execution in re.findall(r'<execution>(.*?)</execution>', body, re.S):
        if re.search(r'<id>copy-aars-main</id>', execution):
            items += re.findall(r'<artifactItem>(.*?)</artifactItem>', execution, re.S)
    # Versions the dependencyManagement section gives: its own entries and the BOMs (by artifact prefix).
    managed = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', pom, re.S).group(1)
    versions = dict(re.findall(r'<artifactId>([^<]+)</artifactId><version>([^<]+)</version>', managed))
    boms = [(a[:-len('bom')], v) for a, v in versions.items() if a.endswith('-bom')]
    out = {}
    for item in items:
        tag = lambda name: (re.search(r'<%s>([^<]+)</%s>' % (name, name), item) or [None, None])[1]
        version = tag('version') or versions.get(tag('artifactId')) or next(
            (v for prefix, v in boms if tag('artifactId').startswith(prefix)), '')
        version = re.sub(r'\$\{([\w.]+)\}', lambda m: props.get(m.group(1), m.group(0)), version) if version else ''
        out['%s:%s' % (tag('groupId'), tag('artifactId'))] = version
    return out


def main():
    libraries = []
    for unique_id, version in sorted(coordinates().items()):
        group, artifact = unique_id.split(':')
        org, website = next((o, w) for prefix, o, w in GROUPS if group.startswith(prefix))
        libraries.append({'uniqueId': unique_id, 'artifactVersion': version, 'name': artifact,
                          'website': website, 'developers': [], 'organization': {'name': org},
                          'licenses': [APACHE]})
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    with open(OUT, 'w', encoding='utf-8') as f:
        json.dump({'libraries': libraries, 'licenses': LICENSES}, f, indent=1)
        f.write('\n')


if __name__ == '__main__':
    main()
