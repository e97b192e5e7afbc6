#!/usr/bin/env python3
"""Stand-in for a WebDAV server (the backup sync of WebDavClient): MKCOL makes a folder, PUT stores
a file, GET returns it (404 if absent), PROPFIND tells whether a file or folder exists, on
127.0.0.1:8766 (or the port given as the first argument), keeping the files under the folder given
as the second argument (a new temporary one if absent). Given a third argument ACCOUNT:PASSWORD, it
answers 401 to a request without those Basic credentials. In the app it is set as a user would: the
server address http://127.0.0.1:8766/ in the WebDAV settings of BackupAndRestore, with that account
and password (any without it)."""
import base64
import http.server
import os
import sys
import tempfile
import urllib.parse

ROOT = sys.argv[2] if len(sys.argv) > 2 else tempfile.mkdtemp(prefix="webdav-")
CREDENTIALS = sys.argv[3] if len(sys.argv) > 3 else None


def local_path(url_path):
    parts = [p for p in urllib.parse.unquote(urllib.parse.urlsplit(url_path).path).split("/") if p]
    if any(p in (".", "..") for p in parts):
        return None
    return os.path.join(ROOT, *parts)


class Handler(http.server.BaseHTTPRequestHandler):
    def reply(self, code, body=b""):
        self.send_response(code)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def refused(self):
        """Answers 401 (and True) when the request lacks the credentials the server was given."""
        if CREDENTIALS is None or self.headers.get("Authorization") == "Basic " + base64.b64encode(CREDENTIALS.encode()).decode():
            return False
        self.reply(401)
        return True

    def do_MKCOL(self):
        if self.refused():
            return
        path = local_path(self.path)
        if path is None:
            self.reply(403)
        elif os.path.exists(path):
            self.reply(405)
        elif not os.path.isdir(os.path.dirname(path)):
            self.reply(409)
        else:
            os.mkdir(path)
            self.reply(201)

    def do_PUT(self):
        if self.refused():
            return
        path = local_path(self.path)
        if path is None or not os.path.isdir(os.path.dirname(path)):
            self.reply(409)
            return
        data = self.rfile.read(int(self.headers.get("Content-Length", "0")))
        existed = os.path.exists(path)
        with open(path, "wb") as f:
            f.write(data)
        self.reply(204 if existed else 201)

    def do_PROPFIND(self):
        """Depth 0 only: 207 for a file or folder that exists, 404 otherwise."""
        if self.refused():
            return
        path = local_path(self.path)
        self.reply(207 if path is not None and os.path.exists(path) else 404, b'<?xml version="1.0"?><multistatus xmlns="DAV:"/>')

    def do_GET(self):
        if self.refused():
            return
        path = local_path(self.path)
        if path is None or not os.path.isfile(path):
            self.reply(404)
            return
        with open(path, "rb") as f:
            self.reply(200, f.read())


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8766
    http.server.HTTPServer(("127.0.0.1", port), Handler).serve_forever()
