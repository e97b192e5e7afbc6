#!/usr/bin/env python3
"""Stand-in for the app's update server (UpdateChecker): serves the latest release of latest.json
at GET /releases/latest on 127.0.0.1:8765 (or the port given as the first argument), and 404 for
anything else. The app reads the address from the "update_url" entry of its ApiConfig settings."""
import http.server
import os
import sys

HERE = os.path.dirname(os.path.abspath(__file__))


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path.rstrip("/") != "/releases/latest":
            self.send_error(404)
            return
        with open(os.path.join(HERE, "latest.json"), "rb") as f:
            body = f.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    http.server.HTTPServer(("127.0.0.1", port), Handler).serve_forever()
