-- Repository tables of the provisioning software library pages.
-- The ordered list of software library directories.
CREATE TABLE SWLIB_DIRS (
  POS INTEGER PRIMARY KEY,
  PATH VARCHAR(1024) NOT NULL
);
-- The management servers (OMS) of the repository with the URL of the agent on each host, and
-- whether each is up. A new repository has the one server that runs on this host.
CREATE TABLE OMS_AGENTS (
  HOSTNAME VARCHAR(256) PRIMARY KEY,
  EMD_URL VARCHAR(1024) NOT NULL,
  EMD_UP BOOLEAN NOT NULL,
  OMS_UP BOOLEAN NOT NULL
);
INSERT INTO OMS_AGENTS (HOSTNAME, EMD_URL, EMD_UP, OMS_UP) VALUES ('localhost', 'https://localhost:3872/emd/main/', TRUE, TRUE);
-- Preferred credentials that console users set for targets: one row a field of a credential set.
CREATE TABLE PREF_CREDS (
  TARGET_NAME VARCHAR(256) NOT NULL,
  TARGET_TYPE VARCHAR(64) NOT NULL,
  CRED_SET VARCHAR(64) NOT NULL,
  USER_NAME VARCHAR(256) NOT NULL,
  COLUMN_NAME VARCHAR(64) NOT NULL,
  CRED_VALUE VARCHAR(1024),
  PRIMARY KEY (TARGET_NAME, TARGET_TYPE, CRED_SET, USER_NAME, COLUMN_NAME)
);
