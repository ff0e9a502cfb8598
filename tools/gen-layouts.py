#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for the layouts named in the committed R.java.

The binding classes under de/ms/velvorio/vit/herde/databinding are committed as generated source,
so each layout is written in the form data binding leaves at run time (no <layout>/<data> wrapper):

- data-binding layouts (those in herde's DataBinderMapperImpl): the root carries
  android:tag="layout/<name>_0"; every view the *BindingImpl takes by index from mapBindings carries
  android:tag="binding_<index>", except views listed in sViewsWithIds, which carry
  android:id="@+id/<name>" instead; sIncludes become <include layout="@layout/x"/> elements, direct
  children of the view whose index setIncludes names (ViewDataBinding.mapBindings only looks for an
  include among the children of a tagged view, and the included root keeps its own "layout/x_0" tag).
  A view that is a field of the abstract binding also gets the id its field name was made from.
- view-binding layouts (the *Binding classes outside the mapper): the views that bind() looks up
  with ViewBindings.findChildViewById, with their ids; no tags.

The view class is the cast in the binding class. Only the views the bindings take are written, with
plain layout attributes: runs of views stack in a vertical LinearLayout (ConstraintLayout parents
chain their parts top to bottom), a scroll view holds the views that follow it in one content
LinearLayout (NestedScrollView.scrollToFirstError expects that), and a few widgets get the parent
their class needs (TextInputLayout/EditText, RadioGroup/RadioButton, ChipGroup/Chip).

Existing files are never overwritten: the layouts may be edited by hand afterwards.
The static labels (android:text/hint of buttons, headlines and inputs, images the bindings don't set)
were added to the written layouts by hand afterwards; this script does not write them.
Usage: tools/gen-layouts.py [--dry-run] [--force NAME ...]
"""
import os
import re
import sys

ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
PKG = os.path.join(ROOT, 'src/main/java/de/ms/velvorio/vit/herde')
DB = os.path.join(PKG, 'databinding')
RES = os.path.join(ROOT, 'src/main/res')
OUT = os.path.join(RES, 'layout')
BINDING_PKG = 'de.ms.velvorio.vit.herde.databinding.'

ANDROID = 'http://schemas.android.com/apk/res/android'
APP = 'http://schemas.android.com/apk/res-auto'


# ---------------------------------------------------------------- reading the sources

def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
    return re.sub(r'//[^\n]*', '', s)


def r_names(kind):
    src = open(os.path.join(PKG, 'R.java')).read()
    i = src.index('class %s {' % kind)
    k = src.find('public static final class', i + 10)
    return re.findall(r'int (\w+)\s*=', src[i:k if k > 0 else None])


def camel(name):
    """The field name data binding makes from an id: '_' and any non-ASCII letter split words."""
    parts = re.split(r'[^A-Za-z0-9]', name)
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def snake(cls):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', cls).lower()


def mapper():
    s = open(os.path.join(PKG, 'DataBinderMapperImpl.java')).read()
    return dict(re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new '
                           r'de\.ms\.velvorio\.vit\.herde\.databinding\.(\w+)\(', s))


def split_call(s, pos):
    """Top-level arguments of the call whose '(' is at s[pos]."""
    depth, args, cur, i = 0, [], '', pos
    while True:
        ch = s[i]
        if ch == '(':
            depth += 1
            if depth > 1:
                cur += ch
        elif ch == ')':
            depth -= 1
            if depth == 0:
                args.append(cur.strip())
                return args
            cur += ch
        elif ch == ',' and depth == 1:
            args.append(cur.strip())
            cur = ''
        else:
            cur += ch
        i += 1


def imports_of(s):
    return dict((x.split('.')[-1], x) for x in re.findall(r'import\s+([\w.]+)\s*;', s))


def ctor_params(absname):
    """Field names of an abstract binding, in its constructor's order."""
    f = os.path.join(DB, absname + '.java')
    if not os.path.exists(f):
        return None
    s = strip_comments(open(f).read())
    m = re.search(r'(?:protected|public)\s+' + absname +
                  r'\s*\(\s*Object\s+\w+\s*,\s*View\s+\w+\s*,\s*int\s+\w+\s*((?:,[^)]*)?)\)', s)
    if not m:
        return None
    names = []
    for p in [p.strip() for p in m.group(1).split(',') if p.strip()]:
        names.append(re.sub(r'@\w+\s*', '', p).split()[-1])
    return names


def parse_impl(implname):
    s = strip_comments(open(os.path.join(DB, implname + '.java')).read())
    info = {'imports': imports_of(s)}
    info['count'] = int(re.search(r'mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)', s).group(1))
    info['ids'] = {int(i): n for n, i in re.findall(
        r'sViewsWithIds\.put\(\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*,\s*(\d+)\s*\)', s)}
    inc = []
    for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new\s+String\s*\[\s*\]\s*\{([^}]*)\}\s*,'
                         r'\s*new\s+int\s*\[\s*\]\s*\{([^}]*)\}', s):
        names = re.findall(r'"(\w+)"', m.group(2))
        idx = [int(x) for x in re.findall(r'\d+', m.group(3))]
        for n, i in zip(names, idx):
            inc.append((int(m.group(1)), n, i))
    info['includes'] = inc
    casts = {}
    for t, i in re.findall(r'\(\s*([\w.$]+)\s*\)\s*\(?\s*bindings\[(\d+)\]', s):
        casts.setdefault(int(i), t)
    info['casts'] = casts
    sup = []
    m = re.search(r'super\(\s*\w+\s*,\s*\w+\s*,', s)
    if m:
        for a in split_call(s, m.start() + len('super'))[3:]:
            b = re.search(r'bindings\[(\d+)\]', a)
            vb = re.search(r'(\w+Binding)\.bind\(', a)
            sup.append((int(b.group(1)) if b else None, vb.group(1) if vb else None))
    info['super'] = sup
    return info


def resolve(t, imports):
    if '.' in t:
        return t
    if t in imports:
        return imports[t]
    if t.endswith('Binding'):
        return BINDING_PKG + t
    if t in ('View', 'ViewGroup', 'ViewStub'):
        return 'android.view.' + t
    return 'android.widget.' + t


# ---------------------------------------------------------------- the view tree

class Node:
    def __init__(self, cls=None, index=None, include=None):
        self.cls = cls              # fully qualified view class; None for <include>
        self.index = index          # binding index, None for added wrappers
        self.include = include      # layout name of an <include>
        self.attrs = []             # (qualified name, value)
        self.children = []
        self.id = None              # resource id name
        self.tag = None

    def short(self):
        return (self.cls or '').split('.')[-1]

    def set(self, name, value):
        self.attrs = [(n, v) for n, v in self.attrs if n != name] + [(name, value)]

    def get(self, name):
        return dict(self.attrs).get(name)


SCROLLS = {'NestedScrollView', 'ScrollView', 'HorizontalScrollView'}
BIG = {'RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'TableView'} | SCROLLS
HELPERS = {'Guideline', 'Group', 'Barrier'}
EDITS = {'EditText', 'TextInputEditText', 'ReadonlyTextInputEditText', 'AutoCompleteTextView',
         'AppCompatEditText'}
SMALL = {'ImageView', 'ImageButton', 'AppCompatImageView', 'CheckBox', 'AppCompatCheckBox',
         'RadioButton', 'Switch', 'SwitchCompat', 'FloatingActionButton', 'ProgressBar', 'Chip'}
GROUPS = {'ConstraintLayout', 'LinearLayout', 'FrameLayout', 'RelativeLayout', 'CardView',
          'CoordinatorLayout', 'AppBarLayout', 'GridLayout', 'RadioGroup', 'ChipGroup',
          'TextInputLayout', 'Toolbar', 'BottomAppBar', 'TabLayout'} | SCROLLS
APPBAR_LAYOUTS = ('appbar', 'appbar_tabs', 'appbar_scrollable_tabs')

# Where the index order alone cannot tell the parent: child index -> parent index.
PARENTS = {
    # The login screen's Betrieb choice is a dialog-like panel holding its headline, list and
    # download button, and the progress overlay holds the progress bar.
    'fragment_login': {14: 10, 11: 10, 12: 10, 15: 13},
}


def is_fill_layout(name, root_short):
    return (name.startswith(('fragment_', 'activity_')) or name.endswith('_fragment')
            or root_short == 'CoordinatorLayout')


def lp(node, width='match_parent', height='wrap_content'):
    s = node.short()
    if node.include is None:
        if s in SMALL:
            width = 'wrap_content'
        if s == 'View' and node.index is not None and node.index != 0:
            height = '1dp'
        if s in HELPERS:
            width = height = 'wrap_content'
    node.set('android:layout_width', width)
    node.set('android:layout_height', height)


class Builder:
    def __init__(self, name):
        self.name = name
        self.synthetic = 0
        self.uses_app = False

    def synthetic_id(self, node):
        if node.id is None:
            node.id = 'layout_part_%d' % self.synthetic
            self.synthetic += 1
        return node.id

    def wrapper(self, children, fill):
        if len(children) == 1 and not fill:
            return children[0]
        w = Node('android.widget.LinearLayout')
        w.set('android:orientation', 'vertical')
        w.children = children
        lp(w, height='match_parent' if fill else 'wrap_content')
        if fill:
            self.weigh(w)
        return w

    def weigh(self, linear):
        """In a LinearLayout of fixed height the big views share the room left."""
        for c in linear.children:
            if c.include is None and c.short() in BIG | {'FrameLayout'}:
                c.set('android:layout_height', '0dp')
                c.set('android:layout_weight', '1')

    def arrange(self, node, fill):
        """Places node.children according to node's class; fill: node has a fixed height."""
        s = node.short()
        kids = list(node.children)
        if not kids:
            return
        self.place(node, s, kids, fill)
        for c in kids:
            if c.children:
                self.arrange(c, fill=c.get('android:layout_height') in ('0dp', 'match_parent'))

    def place(self, node, s, kids, fill):
        if s in SCROLLS:
            content = Node('android.widget.LinearLayout')
            content.set('android:orientation', 'vertical')
            content.children = kids
            lp(content)
            node.children = [content]
        elif s in ('LinearLayout', 'RadioGroup'):
            node.set('android:orientation', 'vertical')
            if fill:
                self.weigh(node)
        elif s == 'GridLayout':
            node.set('android:columnCount', str(min(len(kids), 4)))
            for c in kids:
                c.set('android:layout_width', 'wrap_content')
        elif s in ('AppBarLayout', 'TextInputLayout', 'ChipGroup', 'Toolbar', 'BottomAppBar', 'TabLayout'):
            pass
        elif s == 'ConstraintLayout':
            self.chain(node, fill)
        elif s == 'CoordinatorLayout':
            direct = [c for c in kids if c.include or c.short() in ('FloatingActionButton', 'BottomAppBar')]
            rest = [c for c in kids if c not in direct]
            for c in direct:
                if c.short() == 'FloatingActionButton':
                    c.set('android:layout_gravity', 'bottom|end')
                elif c.short() == 'BottomAppBar':
                    c.set('android:layout_gravity', 'bottom')
            parts = [c for c in direct if c.include]
            if rest:
                w = self.wrapper(rest, fill=True) if len(rest) > 1 else rest[0]
                lp(w, height='match_parent')
                if w is rest[0] and w.short() not in BIG and w.short() != 'FrameLayout':
                    lp(w)
                if any(c.include in APPBAR_LAYOUTS for c in direct):
                    w.set('app:layout_behavior', '@string/appbar_scrolling_view_behavior')
                    self.uses_app = True
                parts.append(w)
            node.children = parts + [c for c in direct if not c.include]
        elif s == 'FrameLayout':
            pass  # a FrameLayout lays its children over each other on purpose
        else:
            # CardView, RelativeLayout: the includes stay direct children, the other views stack
            # in one LinearLayout.
            incs = [c for c in kids if c.include]
            rest = [c for c in kids if not c.include]
            node.children = ([self.wrapper(rest, fill)] if rest else []) + incs

    def chain(self, node, fill):
        kids = node.children
        helpers = [c for c in kids if c.include is None and c.short() in HELPERS]
        top_incs = [c for c in kids if c.include and (c.include in APPBAR_LAYOUTS or 'header' in c.include)]
        bottom_incs = [c for c in kids if c.include and c not in top_incs]
        # a FrameLayout "...container" takes fragments (content or slide-in filters) over the rest
        overlays = [c for c in kids if not c.include and c.short() == 'FrameLayout' and (c.id or '').endswith('container')]
        views = [c for c in kids if not c.include and c not in helpers and c not in overlays]
        parts = list(top_incs)
        content = None
        if views:
            content = self.wrapper(views, fill=False)
            parts.append(content)
        parts += bottom_incs
        # the part that takes the free height: the views if they hold a list, pager or scroll view,
        # else the fragment container below them
        big = content is not None and (content.short() in BIG or any(
            c.short() in BIG | {'FrameLayout'} for c in content.children if c.include is None))
        if len(parts) > 1 or fill or helpers:
            self.uses_app = True
        for k, p in enumerate(parts):
            if k == 0:
                p.set('app:layout_constraintTop_toTopOf', 'parent')
            else:
                p.set('app:layout_constraintTop_toBottomOf', '@+id/' + self.synthetic_id(parts[k - 1]))
        if fill and parts and parts[-1] is content and big:
            last = parts[-1]
            last.set('android:layout_height', '0dp')
            last.set('app:layout_constraintBottom_toBottomOf', 'parent')
            if last.short() == 'LinearLayout' and last.index is None:
                self.weigh(last)
        for h in helpers:
            if h.short() == 'Guideline':
                h.set('android:orientation', 'horizontal')
        for o in overlays:
            self.uses_app = True
            o.set('android:layout_height', '0dp')
            if content is not None and not big:
                o.set('app:layout_constraintTop_toBottomOf', '@+id/' + self.synthetic_id(parts[-1]))
            elif top_incs:
                o.set('app:layout_constraintTop_toBottomOf', '@+id/' + self.synthetic_id(top_incs[-1]))
            else:
                o.set('app:layout_constraintTop_toTopOf', 'parent')
            o.set('app:layout_constraintBottom_toBottomOf', 'parent')
        node.children = parts + helpers + overlays


def field_ids(r_ids):
    """Field name -> the id it was made from. An id spelled like the field itself wins; a field
    that two other ids map to gets none."""
    by = {}
    for n in r_ids:
        by.setdefault(camel(n), []).append(n)
    return {f: ([f] if f in ids else ids) for f, ids in by.items()}


def build_databinding(name, impl, by_camel):
    info = parse_impl(impl)
    fields = ctor_params(impl[:-4]) or []
    field_of = {}
    vb_include = {}
    for k, (idx, vb) in enumerate(info['super']):
        if idx is not None and k < len(fields):
            field_of[idx] = fields[k]
        if vb:
            vb_include[idx] = snake(vb[:-len('Binding')])
    includes = {i: (p, l) for p, l, i in info['includes']}

    def id_for(i):
        if i in info['ids']:
            return info['ids'][i]
        f = field_of.get(i)
        if f and len(by_camel.get(f, [])) == 1:
            return by_camel[f][0]
        return None

    nodes = {}
    for i in range(info['count']):
        if i in includes or i in vb_include:
            n = Node(index=i, include=includes[i][1] if i in includes else vb_include[i])
            n.id = id_for(i)
        else:
            t = info['casts'].get(i)
            if t is None:
                raise SystemExit('%s: no class for binding index %d' % (impl, i))
            n = Node(resolve(t, info['imports']), index=i)
            n.id = id_for(i)
            if i == 0:
                n.tag = 'layout/%s_0' % name
            elif i not in info['ids']:
                n.tag = 'binding_%d' % i
        nodes[i] = n

    parent = {}
    for i in range(1, info['count']):
        parent[i] = includes[i][0] if i in includes else 0
    for i, p in PARENTS.get(name, {}).items():
        parent[i] = p
    order = sorted(i for i in nodes if i != 0 and i not in includes)
    for k, i in enumerate(order):
        s = nodes[i].short()
        if s == 'TextInputLayout' and k + 1 < len(order) and nodes[order[k + 1]].short() in EDITS:
            parent[order[k + 1]] = i
        if s in ('RadioGroup', 'ChipGroup'):
            member = 'RadioButton' if s == 'RadioGroup' else 'Chip'
            for j in order[k + 1:]:
                if nodes[j].short() != member:
                    break
                parent[j] = i
    for k, i in enumerate(order):
        if nodes[i].short() in SCROLLS and parent[i] == 0:
            for j in order[k + 1:]:
                if parent[j] == 0 and nodes[j].short() not in HELPERS:
                    parent[j] = i
    for i in range(1, info['count']):
        if i in includes:
            continue
        nodes[parent[i]].children.append(nodes[i])
    # includes follow the other children, in index order
    for i in sorted(includes):
        nodes[includes[i][0]].children.append(nodes[i])
    for i, n in nodes.items():
        lp(n)
        if n.include is None and n.children and n.short() not in GROUPS:
            raise SystemExit('%s: %s at %d cannot hold children' % (name, n.cls, i))
    return nodes[0]


def build_viewbinding(name, cls, by_camel):
    s = strip_comments(open(os.path.join(DB, cls + '.java')).read())
    imports = imports_of(s)
    body = s[s.index('bind(@NonNull View rootView)'):]
    m = re.search(r'\(\s*(\w+)\s*\)\s*rootView\b', body)
    root = Node(resolve(m.group(1), imports), index=0)
    kids = []
    for idname, t in re.findall(r'id\s*=\s*R\.id\.(\w+);\s*(\w+)\s+\w+\s*=\s*ViewBindings\.findChildViewById', body):
        n = Node(resolve(t, imports), index=len(kids) + 1)
        n.id = idname
        kids.append(n)
    # a field that is the root itself (e.g. badgeLayout, columnHeaderContainer) names the root's id
    root_vars = set(re.findall(r'(\w+)\s*=\s*\(\s*\w+\s*\)\s*rootView\s*;', body)) | {'rootView'}
    m = re.search(r'return new ' + cls + r'\(([^;]*)\);', body)
    args = [a.strip() for a in m.group(1).split(',')] if m else []
    ctor = re.search(r'private ' + cls + r'\(([^)]*)\)', s)
    params = [p.split()[-1] for p in ctor.group(1).split(',')] if ctor else []
    for a, p in zip(args, params):
        a = re.sub(r'\(\s*\w+\s*\)\s*', '', a)
        if a in root_vars and p != 'rootView' and len(by_camel.get(p, [])) == 1:
            root.id = by_camel[p][0]
    # a container child holds the views after it
    holder = None
    for n in kids:
        if holder is not None:
            holder.children.append(n)
        else:
            root.children.append(n)
            if n.short() in GROUPS:
                holder = n
    lp(root)
    for n in kids:
        lp(n)
    return root


# ---------------------------------------------------------------- writing

def attrs_of(n):
    out = []
    if n.include:
        out.append(('layout', '@layout/' + n.include))
    if n.id:
        out.append(('android:id', '@+id/' + n.id))
    out += n.attrs
    if n.cls.endswith('.RecyclerView') and not any(k == 'app:layoutManager' for k, _ in out):
        # a list shows rows only with a layout manager; the screens that want a grid set theirs in code
        out.append(('app:layoutManager', 'androidx.recyclerview.widget.LinearLayoutManager'))
    if n.tag:
        out.append(('android:tag', n.tag))
    return out


def element(n):
    if n.include:
        return 'include'
    c = n.cls
    if c.startswith('android.widget.') or c == 'android.view.View':
        return c.split('.')[-1]
    return c


def render(n, depth=0, root_ns=''):
    pad = '    ' * depth
    attrs = attrs_of(n)
    lines = [pad + '<' + element(n) + root_ns]
    for k, v in attrs:
        lines.append(pad + '    %s="%s"' % (k, v.replace('&', '&amp;').replace('"', '&quot;')))
    if n.children:
        lines[-1] += '>'
        for c in n.children:
            lines.append(render(c, depth + 1))
        lines.append(pad + '</' + element(n) + '>')
    else:
        lines[-1] += ' />'
    return '\n'.join(lines)


def res_exists(kind, name):
    """A file res/<kind>/<name>.xml, or a values item of that type (an alias)."""
    if any(os.path.exists(os.path.join(RES, x, name + '.xml'))
           for x in os.listdir(RES) if x == kind or x.startswith(kind + '-')):
        return True
    d = os.path.join(RES, 'values')
    item = re.compile(r'<item\s+(name="%s"\s+type="%s"|type="%s"\s+name="%s")' % (name, kind, kind, name))
    return os.path.isdir(d) and any(item.search(open(os.path.join(d, f)).read())
                                    for f in os.listdir(d) if f.endswith('.xml'))


def attr_defined(attr):
    d = os.path.join(RES, 'values')
    return os.path.isdir(d) and any('<attr name="%s"' % attr in open(os.path.join(d, f)).read()
                                    for f in os.listdir(d) if f.endswith('.xml'))


def special(name, root, b):
    """The header row draws the scale (ZuchtLineareView's isHeader attribute, read only from XML);
    activity_main also hosts the navigation graph, which no binding takes."""
    if name == 'item_zucht_header_row' and attr_defined('isHeader'):
        root.children[0].set('app:isHeader', 'true')
        b.uses_app = True
    if name != 'activity_main':
        return
    nav = Node('androidx.fragment.app.FragmentContainerView')
    nav.id = 'nav_host_fragment'
    nav.set('android:name', 'androidx.navigation.fragment.NavHostFragment')
    if res_exists('navigation', 'navigation'):
        nav.set('app:navGraph', '@navigation/navigation')
    nav.set('app:defaultNavHost', 'true')
    bottom = root.children[0]
    if res_exists('menu', 'bottom_nav_menu'):
        bottom.set('app:menu', '@menu/bottom_nav_menu')
    lp(nav, height='0dp')
    nav.set('app:layout_constraintTop_toTopOf', 'parent')
    nav.set('app:layout_constraintBottom_toTopOf', '@+id/' + b.synthetic_id(bottom))
    bottom.attrs = [(k, v) for k, v in bottom.attrs if not k.startswith('app:layout_constraint')]
    lp(bottom)
    bottom.set('app:layout_constraintBottom_toBottomOf', 'parent')
    root.children = [nav, bottom]
    b.uses_app = True


def main():
    args = sys.argv[1:]
    dry = '--dry-run' in args
    force = set(a for a in args if not a.startswith('--'))
    names = r_names('layout')
    by_camel = field_ids(r_names('id'))
    mp = mapper()
    os.makedirs(OUT, exist_ok=True)
    written = skipped = 0
    for name in names:
        path = os.path.join(OUT, name + '.xml')
        if os.path.exists(path) and name not in force:
            skipped += 1
            continue
        cls = ''.join(p[:1].upper() + p[1:] for p in name.split('_')) + 'Binding'
        b = Builder(name)
        if name in mp:
            root = build_databinding(name, mp[name], by_camel)
        elif os.path.exists(os.path.join(DB, cls + '.java')):
            root = build_viewbinding(name, cls, by_camel)
        else:
            raise SystemExit('%s: no binding class to derive the views from' % name)
        root.set('android:layout_width', 'match_parent')
        fill = is_fill_layout(name, root.short())
        root.set('android:layout_height', 'match_parent' if fill else 'wrap_content')
        b.arrange(root, fill)
        special(name, root, b)
        ns = '\n    xmlns:android="%s"' % ANDROID
        if b.uses_app or 'app:' in render(root):
            ns += '\n    xmlns:app="%s"' % APP
        text = ('<?xml version="1.0" encoding="utf-8"?>\n'
                '<!-- Written by tools/gen-layouts.py from the binding classes; may be edited by hand. -->\n'
                + render(root, root_ns=ns) + '\n')
        if dry:
            print('=== ' + name)
            print(text)
        else:
            with open(path, 'w') as f:
                f.write(text)
        written += 1
    print('layouts written: %d, left as they were: %d' % (written, skipped), file=sys.stderr)


if __name__ == '__main__':
    main()
