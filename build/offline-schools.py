#!/usr/bin/env python3
"""Writes files/offline_schools.zip under src/main/assets/composeResources/quatatro.shared.generated.resources/.

CoroutineTasks.installOfflineSchools unpacks the archive into the schools directory and takes the
entry "index" as the sign of a complete install. The index is a Wire (protobuf) message:
  SchoolIndex { repeated School schools = 1; }
  School      { string id = 1; string name = 2; string initial = 3; string resource_folder = 4;
                repeated vallano.Adapter adapters = 5; }
  vallano.Adapter as in src/pending/java/vallano/Adapter.kt (adapter_id 1, adapter_name 2,
                category 3, asset_js_path 4, import_url 5, description 6, maintainer 7).
One sample school with one adapter; its script (asset_js_path, relative to the schools directory)
hands a sample course to the app through the bridge that ScriptBridge injects and notifies the end
of the task. No outside host is named.
"""
import json, os, zipfile

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
OUT = os.path.join(ROOT, 'src/main/assets/composeResources/quatatro.shared.generated.resources/files/offline_schools.zip')


def varint(n):
    out = bytearray()
    while True:
        b = n & 0x7F
        n >>= 7
        out.append(b | (0x80 if n else 0))
        if not n:
            return bytes(out)


def field(tag, value):
    if isinstance(value, int):
        return varint(tag << 3) + varint(value)
    data = value.encode() if isinstance(value, str) else value
    return varint(tag << 3 | 2) + varint(len(data)) + data


ADAPTER = b''.join([
    field(1, 'sample_adapter'), field(2, 'Sample adapter'), field(3, 1),  # GENERAL_TOOL
    field(4, 'sample/adapter.js'), field(6, 'Imports one sample course'), field(7, 'quatatro'),
])
SCHOOL = b''.join([
    field(1, 'sample'), field(2, 'Sample University'), field(3, 'S'), field(4, 'sample'),
    field(5, ADAPTER),
])
INDEX = field(1, SCHOOL)

COURSES = [{'name': 'Sample course', 'teacher': 'Sample teacher', 'position': 'Room 101', 'day': 1,
            'startSection': 1, 'endSection': 2, 'weeks': list(range(1, 17))}]
SCRIPT = '''// Sample adapter: its entry (found by ScriptBridge.importScript) hands one course to the app
// through the injected bridge.
window.shangkeImportEntry = function () {
    var courses = %s;
    return window.shangkeBridgePromise.saveImportedCourses(JSON.stringify(courses)).then(function () {
        window.shangkeBridge.notifyTaskCompletion();
    });
};
''' % json.dumps(COURSES)


def main():
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    with zipfile.ZipFile(OUT, 'w', zipfile.ZIP_DEFLATED) as z:
        for name, data in [('index', INDEX), ('sample/adapter.js', SCRIPT.encode())]:
            info = zipfile.ZipInfo(name, date_time=(2024, 1, 1, 0, 0, 0))
            info.compress_type = zipfile.ZIP_DEFLATED
            z.writestr(info, data)


if __name__ == '__main__':
    main()
