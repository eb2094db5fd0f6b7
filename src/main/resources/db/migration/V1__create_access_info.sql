CREATE TABLE access_info (
    id UUID PRIMARY KEY DEFAULT gen_random_uuid(),
    app_name TEXT,
    pkg TEXT,
    method TEXT,
    ingress_path TEXT,
    path TEXT,
    rules JSON,
    manual BOOLEAN NOT NULL DEFAULT FALSE,
    modified TIMESTAMP WITH TIME ZONE,
    modified_by TEXT
);
