#!/usr/bin/env python3
"""Writes the Compose resources' string files (strings.commonMain.cvr, languages.commonMain.cvr)
under src/main/assets/composeResources/quatatro.shared.generated.resources/.

The app's string tables (unnamed/StringResource*, ResourceEntry*, ...) give each key with the byte
offset and length of its entry in each file. This script reads those numbers from the sources and
writes, for each entry, a line in the library's format (`string|key|base64 of the text`, or
`string-array|key|base64,base64,...`) of exactly that length, with a plain English text that says
what the key names (derived from the key's own words). Keys that only the generated Res accessors
use (EXTRA) go after the last table entry of each file; their offsets are printed for Res.kt.
"""
import base64, collections, glob, os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC = os.path.join(ROOT, 'src')
OUT = os.path.join(ROOT, 'src/main/assets/composeResources/quatatro.shared.generated.resources')
PREFIX = 'composeResources/quatatro.shared.generated.resources/'
FILES = ['values/strings.commonMain.cvr', 'values-en/strings.commonMain.cvr',
         'values-zh-rCN/strings.commonMain.cvr', 'values-zh-rTW/strings.commonMain.cvr']
HEADER = b'version:0\n'

# Keys that only the Res accessors name, with their texts (English in every file).
EXTRA = collections.OrderedDict([
    ('option_refresh_rate_auto', 'Automatic'), ('option_refresh_rate_120', '120 Hz'),
    ('option_refresh_rate_90', '90 Hz'), ('option_refresh_rate_60', '60 Hz'),
    ('setting_option_theme_follow_system', 'Follow system'), ('setting_option_theme_light', 'Light'),
    ('setting_option_theme_dark', 'Dark'),
    ('task_succeeded', 'Task succeeded'), ('task_failed', 'Task failed: %1$s'),
    ('job_succeeded', 'Job succeeded'), ('job_failed', 'Job failed: %1$s'),
    ('action_succeeded', 'Action succeeded'), ('action_failed', 'Action failed: %1$s'),
    ('connection_failed', 'Connection failed'), ('save_failed', 'Save failed: %1$s'),
    ('course_teacher', 'Teacher: %1$s'),
])

# Keys that the code reads with format arguments although their names don't say "format" or
# "fmt", and the keys it reads with more than one argument: the count of arguments. The ones under
# "left out" are read in cases left out of the build (commented out), with these arguments.
ARGS = {
    'agenda_day_title_format': 3, 'agenda_delete_message': 1, 'agenda_duration_hours': 1,
    'agenda_duration_minutes': 1, 'backup_err_restore_failed_prefix': 1, 'course_section_range': 2,
    'dialog_text_confirm_delete_course': 1, 'dialog_text_confirm_delete_scheme': 1,
    'error_export_failed': 1, 'time_slot_section_number': 1, 'title_vacation_until_start': 1,
    # left out
    'backup_warn_restore_partial': 1, 'course_time_day_section_details_tweak': 3,
    'label_custom_time_range': 3, 'school_year_format': 2, 'text_courses_count': 1,
    'title_selected_items_count': 1, 'toast_set_current_semester': 1,
}

# Plain generic arrays: month and weekday names, and the languages LanguageSettings offers.
ARRAYS = {
    'month_names': {'en': ['January', 'February', 'March', 'April', 'May', 'June', 'July', 'August',
                           'September', 'October', 'November', 'December'],
                    'zh': ['%d月' % i for i in range(1, 13)]},
    'week_days_full_names': {'en': ['Monday', 'Tuesday', 'Wednesday', 'Thursday', 'Friday', 'Saturday', 'Sunday'],
                             'zh': ['周一', '周二', '周三', '周四', '周五', '周六', '周日']},
    'week_days_short_names': {'en': ['Mon', 'Tue', 'Wed', 'Thu', 'Fri', 'Sat', 'Sun'],
                              'zh': ['一', '二', '三', '四', '五', '六', '日']},
    'language_names': {'en': ['English', '简体中文', '繁體中文']},
    'language_tags': {'en': ['en', 'zh-CN', 'zh-TW']},
}

ENTRY = re.compile(r'new\s+\w+\(\s*[^;]*?,\s*(?:"' + re.escape(PREFIX) + r'([^"]+)"|(\w+Path))\s*,'
                   r'\s*(-?\d+)L?\s*,\s*(-?\d+)L?\s*\)', re.S)
ID = re.compile(r'"((?:string|string-array):[A-Za-z0-9_]+)"')


def table_entries():
    """{path: {(type, key): (offset, length)}} from the string tables."""
    out = collections.defaultdict(dict)
    for f in glob.glob(SRC + '/**/*.java', recursive=True) + glob.glob(SRC + '/**/*.kt', recursive=True):
        text = open(f, encoding='utf-8').read()
        if PREFIX not in text:
            continue
        paths = dict(re.findall(r'String (\w+Path) = "' + re.escape(PREFIX) + r'([^"]+)"', text))
        for block in re.split(r'\n\s*(?:case\s+-?\d+\s*:|default\s*:)', text):
            ids = set(ID.findall(block))
            entries = ENTRY.findall(block)
            if not entries or len(ids) != 1:
                continue
            kind, key = ids.pop().split(':')
            for path, var, off, size in entries:
                out[path or paths[var]][(kind, key)] = (int(off), int(size))
    return out


# Words the keys use as a group prefix or a shorthand, and what they stand for in the text.
WORDS = {'a11y': '', 'desc': 'description', 'btn': 'button', 'cd': '', 'fmt': '', 'format': '',
         'msg': 'message', 'err': 'error', 'wb': 'web', 'tivm': '', 'num': 'number', 'cnt': 'count'}


GROUPS = {'item', 'label', 'title', 'text', 'toast', 'dialog', 'action', 'hint', 'a11y', 'desc', 'common',
          'section', 'option', 'setting', 'settings', 'tip', 'status', 'error', 'snackbar', 'button'}


def phrases(key):
    """The key's words as text: all of them, then without the group prefix."""
    words = [w for w in (WORDS.get(w, w) for w in key.split('_')) if w]
    out = [words]
    if len(words) > 1 and key.split('_')[0] in GROUPS:
        out.append(words[1:])
    return [' '.join(w)[:1].upper() + ' '.join(w)[1:] for w in out]


def fit(text, size, arg):
    """Text whose UTF-8 base64 is exactly size characters (size is a multiple of 4), ending in
    arg placeholders (as many as leave the text 4 bytes)."""
    hi = size // 4 * 3
    lo = max(hi - 2, 0)
    n = int(arg)
    while n and len(': ' + ' '.join('%%%d$s' % i for i in range(1, n + 1))) + 4 > hi:
        n -= 1
    tail = ': ' + ' '.join('%%%d$s' % i for i in range(1, n + 1)) if n else ''
    body = next((t for t in text if len((t + tail).encode()) <= hi), text[-1])
    while len((body + tail).encode()) > hi:
        cut = body.rsplit(' ', 1)[0] if ' ' in body else body[:-1]
        body = cut if cut != body else body[:-1]
    text = body + tail
    while len(text.encode()) < lo:
        text += ' '
    assert len(base64.b64encode(text.encode())) == size, (text, size)
    return text


def takes_arg(key):
    """How many format arguments the code passes when it reads the key (%1$s, %2$s, ...)."""
    words = key.split('_')
    return ARGS.get(key) or int('format' in words or 'fmt' in words)


def record(kind, key, size, lang):
    head = '%s|%s|' % (kind, key)
    room = size - len(head)
    if kind == 'string':
        return head + base64.b64encode(fit(phrases(key), room, takes_arg(key)).encode()).decode()
    items = ARRAYS[key].get(lang) or ARRAYS[key]['en']
    line = head + ','.join(base64.b64encode(s.encode()).decode() for s in items)
    assert len(line) == size, (key, lang, len(line), size)
    return line


def write(path, entries, extra):
    lang = 'en' if 'values-en/' in path else 'zh'
    data = bytearray(HEADER)
    for (kind, key), (off, size) in sorted(entries.items(), key=lambda e: e[1][0]):
        assert len(data) == off, (path, key, len(data), off)
        data += record(kind, key, size, lang).encode() + b'\n'
    placed = {}
    for key, text in extra.items():
        line = ('string|%s|' % key + base64.b64encode(text.encode()).decode()).encode()
        placed[key] = (len(data), len(line))
        data += line + b'\n'
    full = os.path.join(OUT, path)
    os.makedirs(os.path.dirname(full), exist_ok=True)
    open(full, 'wb').write(bytes(data))
    return placed


def main():
    tables = table_entries()
    offsets = {}
    for path in FILES:
        offsets[path] = write(path, tables[path], EXTRA)
    write('values/languages.commonMain.cvr', tables['values/languages.commonMain.cvr'], {})
    for key in EXTRA:
        print(key, ' '.join('%s=%d,%d' % (p.split('/')[0], *offsets[p][key]) for p in FILES))


if __name__ == '__main__':
    main()
