#!/usr/bin/env python3
"""Writes the Compose resources' string files (strings.commonMain.cvr, languages.commonMain.cvr)
under src/main/assets/composeResources/quatatro.shared.generated.resources/.

The app's string tables (unnamed/StringResource*, ResourceEntry*, ...) give each key with the byte
offset and length of its entry in each file. This script reads those numbers from the sources and
writes, for each entry, a line in the library's format (`string|key|base64 of the text`, or
`string-array|key|base64,base64,...`) of exactly that length, with a plain English text that says
what the key names (derived from the key's own words, keeping those that set it apart from the keys
it may be shown with: theme_preset_classic reads "Classic", not "Theme"; keys that still read alike
are printed). Keys that only the generated Res accessors use (EXTRA) go after the last table entry
of each file; their offsets are printed for Res.kt.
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
    'dialog_text_confirm_overwrite_import': 1, 'import_preview_meta_fmt': 6,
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


# Words that name a key's role rather than what it says: a text leaves them out where other words
# remain. Words that name a group of keys rather than one of them: no text begins with one.
ROLES = {'title', 'label', 'text', 'hint', 'message', 'description', 'prefix', 'suffix', 'settings'}
CATEGORIES = {'preset', 'rate', 'group', 'category', 'speed', 'mode', 'type', 'status', 'style',
              'section', 'meta', 'badge', 'picker', 'cat', 'hub', 'target', 'nav'}
# Shorter words for long ones, where the whole word does not fit.
SHORT = {'schedule': 'plan', 'settings': 'setup', 'preference': 'prefs', 'timetable': 'table',
         'activity': 'event', 'standard': 'normal', 'relaxed': 'calm', 'finished': 'done'}


def spelled(raw):
    return [w for w in (WORDS.get(w, w) for w in raw) if w]


def sentence(ws):
    t = ' '.join(ws)
    return t[:1].upper() + t[1:]


def group_words(raw):
    """How many of the key's first words name its group (label_, dialog_title_...)."""
    n = 0
    while n < len(raw) - 1 and raw[n] in GROUPS:
        n += 1
    return n


def shared_prefixes(keys):
    """{key: how many first words it shares with the nearest other key}, at most all but one."""
    count = collections.Counter(tuple(k.split('_')[:i]) for k in keys for i in range(1, len(k.split('_')) + 1))
    return {k: max([i for i in range(1, len(k.split('_'))) if count[tuple(k.split('_')[:i])] > 1] or [0])
            for k in keys}


def phrases(key, shared):
    """The key's candidate texts, best first, each with its rank and, where it may be cut inside a
    word, how many of its first characters the cut keeps: all its words, then without the group
    prefix, where they fit whole (as the keys always read); then the words that set it apart from the keys that share its first words
    (theme_preset_classic: "Classic"; settings_group_about: "About"), with as many of the words
    before them as fit, without role words, then with short words; then cut after a word; then
    beginning at a group word (today_claude_badge_lab: "Badge lab"), or at a later word of its own,
    or the words before its own alone; last, cut inside a word."""
    raw = key.split('_')
    groups = group_words(raw)
    context = spelled(raw[groups:max(shared, groups)])
    own = spelled(raw[max(shared, groups):])
    lead = [j for j, w in enumerate(context) if w not in CATEGORIES][-1:]
    if not [w for w in own if w not in ROLES] and lead:
        own, context = context[lead[0]:] + own[:-1], context[:lead[0]]
    else:
        own = [w for w in own if w not in ROLES] or own or spelled(raw)[-1:]
    context = [w for w in context if w not in ROLES]
    starts = [i for i in range(len(context))[-1:] if context[i] not in CATEGORIES | GROUPS]
    short = lambda ws: [SHORT.get(w, w) for w in ws]
    out = [(sentence(spelled(raw)), 0, False)]
    if groups:
        out.append((sentence(spelled(raw[1:])), 0, False))
    out = [o for o in out if o[0].split(' ')[0].lower() not in CATEGORIES]
    out += [(sentence(context[i:] + own), 1, False) for i in starts]
    out += [(sentence(short(context[i:] + own)), 1, False) for i in starts]
    out += [(sentence(own), 1, False), (sentence(short(own)), 1, False)]
    for i in starts + [len(context)]:
        for n in range(len(own) - 1, 0, -1):
            out += [(sentence(context[i:] + own[:n]), 2, False), (sentence(short(context[i:] + own[:n])), 2, False)]
    out += [(sentence(context[i:] + own), 3, False) for i in range(len(context)) if i not in starts]
    out += [(sentence(own[j:]), 3, False) for j in range(1, len(own))]
    out += [(sentence(context[i:]), 3, False) for i in starts]
    out += [(sentence(context[i:] + own), 4, len(' '.join(context[i:] + own[:1])[:-len(own[0]) + 3]))
            for i in starts[:1] + [len(context)]]
    return out


def fit(text, size, arg, cut=True):
    """Text whose UTF-8 base64 is exactly size characters (size is a multiple of 4), ending in
    arg placeholders after ": " or, short of room, " " (as many as leave the text 4 bytes); None
    where text must be cut and cut is False; cut 'chars' cuts inside the last word."""
    hi = size // 4 * 3
    lo = max(hi - 2, 0)
    n = int(arg)
    sep = ': '
    while n and len(sep + ' '.join('%%%d$s' % i for i in range(1, n + 1))) + 4 > hi:
        if sep == ': ':
            sep = ' '
        else:
            n, sep = n - 1, ': '
    tail = sep + ' '.join('%%%d$s' % i for i in range(1, n + 1)) if n else ''
    body = text
    if len((body + tail).encode()) > hi and not cut:
        return None
    while len((body + tail).encode()) > hi:
        short = body.rsplit(' ', 1)[0] if ' ' in body else body[:-1]
        body = short if short != body and cut != 'chars' else body[:-1].rstrip()
    text = body + tail
    while len(text.encode()) < lo:
        text += ' '
    assert len(base64.b64encode(text.encode())) == size, (text, size)
    return text


def concept(key):
    """The key's scope (its first word after the group prefix) and what it names (its words without
    group and role words): a11y_delete and action_delete name one thing, and so do
    item_glass_blur_settings and label_glass_blur."""
    raw = key.split('_')
    ws = spelled(raw[group_words(raw):])
    return raw[group_words(raw)], tuple(w for w in ws if w not in ROLES) or tuple(ws)


def apart(a, b):
    """Whether keys a and b may be shown together as two things: they share their scope, name two
    things, and are not the same key of two variants (today_claude_meta_time, today_ios_meta_time)."""
    (sa, ca), (sb, cb) = concept(a), concept(b)
    if sa != sb or ca == cb:
        return False
    a, b = a.split('_'), b.split('_')
    return not (len(a) == len(b) and a[-1] == b[-1] and sum(x != y for x, y in zip(a, b)) == 1)


def reads(text):
    return re.sub(r'[^0-9a-z%]', '', text.lower())


def texts(entries):
    """{key: text} for one file's string entries {key: (room, args)}: each key takes its first
    candidate that fits; where it reads like a key it may be shown with, the one with the weaker
    candidate (or the one that loses least, or the one of more words) moves on to its next
    candidate that reads unlike them."""
    shared = shared_prefixes(list(entries))
    options = {}
    for key, (room, args) in entries.items():
        cands, seen = [], set()
        for text, rank, cut in phrases(key, shared[key]):
            for how in ((False, 'chars') if cut else (False,)):
                done = fit(text, room, args, cut=how)
                if how and len(done.rstrip().split(':')[0]) < cut:
                    continue
                if done is not None and reads(done) not in seen:
                    seen.add(reads(done))
                    cands.append((done, rank))
        options[key] = cands or [(fit(sentence(spelled(key.split('_'))), room, args), 5)]
    pick = dict.fromkeys(entries, 0)
    scopes = collections.defaultdict(list)
    for key in entries:
        scopes[concept(key)[0]].append(key)
    rivals = {k: [o for o in scopes[concept(k)[0]] if o != k and apart(k, o)] for k in entries}

    def free(k):
        """k's next candidate that reads unlike every rival's, or None."""
        taken = {reads(options[o][pick[o]][0]) for o in rivals[k]}
        return next((j for j in range(pick[k] + 1, len(options[k])) if reads(options[k][j][0]) not in taken), None)

    moved = True
    while moved:
        moved = False
        for k in sorted(entries):
            same = [o for o in rivals[k] if reads(options[o][pick[o]][0]) == reads(options[k][pick[k]][0])]
            if not same:
                continue
            able = [(-options[o][pick[o]][1], options[o][free(o)][1], -o.count('_'), o)
                    for o in same + [k] if free(o) is not None]
            if able:
                o = min(able)[-1]
                pick[o] = free(o)
                moved = True
    for k in sorted(entries):
        for o in rivals[k]:
            if k < o and reads(options[k][pick[k]][0]) == reads(options[o][pick[o]][0]):
                print('reads alike: %s %s' % (k, o), file=sys.stderr)
    return {key: options[key][pick[key]][0] for key in entries}


def takes_arg(key):
    """How many format arguments the code passes when it reads the key (%1$s, %2$s, ...)."""
    words = key.split('_')
    return ARGS.get(key) or int('format' in words or 'fmt' in words)


def record(kind, key, size, lang, text):
    head = '%s|%s|' % (kind, key)
    if kind == 'string':
        return head + base64.b64encode(text.encode()).decode()
    items = ARRAYS[key].get(lang) or ARRAYS[key]['en']
    line = head + ','.join(base64.b64encode(s.encode()).decode() for s in items)
    assert len(line) == size, (key, lang, len(line), size)
    return line


def write(path, entries, extra):
    lang = 'en' if 'values-en/' in path else 'zh'
    data = bytearray(HEADER)
    said = texts({key: (size - len('string|%s|' % key), takes_arg(key))
                  for (kind, key), (off, size) in entries.items() if kind == 'string'})
    for (kind, key), (off, size) in sorted(entries.items(), key=lambda e: e[1][0]):
        assert len(data) == off, (path, key, len(data), off)
        data += record(kind, key, size, lang, said.get(key)).encode() + b'\n'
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
